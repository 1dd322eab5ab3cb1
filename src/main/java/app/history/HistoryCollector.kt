package app.history

import kotlinx.coroutines.flow.FlowCollector

/** Puts each list of the history flow into the screen's state, which recomposes it. */
class HistoryCollector(@JvmField val entries: c0.b1_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        entries.setValue(value)
    }
}
