package launch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx-coroutines' launch under its renamed name; it hands on to the real one. */
object CoroutineBuilders {
    /** Starts block in a new coroutine of scope, with that coroutine's scope and continuation. */
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.invoke(this, continuation)
            }
        }

    /** kotlinx-coroutines' withContext for v5.a_2.d0: block is a coroutine body of kotlin-stdlib. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(completion: Continuation<Any?>, context: CoroutineContext, block: Any): Any? {
        val call: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}
