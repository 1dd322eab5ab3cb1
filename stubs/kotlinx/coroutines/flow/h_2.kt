package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation

/** Stand-in for kotlinx-coroutines' FlowCollector under its shortened name: d emits an item. */
interface h_2 {
    fun d(item: Any?, continuation: Continuation<Any?>): Any?
}
