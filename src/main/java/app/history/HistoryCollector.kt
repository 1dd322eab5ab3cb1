package app.history

import kotlin.coroutines.Continuation

/** Puts each list of the history flow into the screen's state, which recomposes it. */
class HistoryCollector(@JvmField val entries: c0.b1_2) : kotlinx.coroutines.flow.h_2 {
    override fun d(item: Any?, continuation: Continuation<Any?>): Any? {
        entries.setValue(item)
        return Unit
    }
}
