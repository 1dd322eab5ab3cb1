package v5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for a shortened class of library helpers: O launches, d0 runs a block in another context. */
object a_2 {
    @JvmStatic
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: z7.e_2, mask: Int): Job =
        launch.CoroutineBuilders.`launch$default`(scope, context, start, block, mask)

    /** kotlinx-coroutines' withContext: block is a coroutine body of kotlin-stdlib. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d0(completion: t7.d_2, context: CoroutineContext, block: Any): Any? {
        val call: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
