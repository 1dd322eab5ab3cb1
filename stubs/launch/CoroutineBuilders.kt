package launch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx-coroutines' launch under its renamed name; it hands on to the real one. */
object CoroutineBuilders {
    /** Starts block in a new coroutine of scope, with that coroutine's scope and continuation. */
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: z7.e_2, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.O(j8.ScopeAdapter(this), t7.ContinuationAdapter(continuation))
            }
        }
}
