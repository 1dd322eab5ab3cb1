package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx-coroutines' flow functions under their shortened name; m collects. */
object k0_2 {
    /** Collects flow into collector, in the collecting coroutine handed in. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Flow<*>, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? {
        val collect: suspend () -> Unit = { (flow as Flow<Any?>).collect(collector) }
        return collect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
