package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx-coroutines' flow functions under their shortened name; m collects. */
object k0_2 {
    /** Collects flow into collector, handing each item on with the collecting coroutine. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Flow<*>, collector: h_2, completion: Continuation<Any?>): Any? {
        val collect: suspend () -> Unit = {
            (flow as Flow<Any?>).collect { item ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.d(item, continuation) }
            }
        }
        return collect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
