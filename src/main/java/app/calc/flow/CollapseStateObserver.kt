/*
 * Runs as a resumable state machine: invoke builds a fresh instance through c and drives it with
 * h(Unit), and h keeps its progress in label across suspensions. On the first pass it compares
 * collapseState.b.a.e() with i0_2.Collapsed, calling b(this) on a match and a(this) otherwise, and
 * then finishes with Unit.
 */
package app.calc.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import z.g0_2
import z.i0_2

/** Switches the sheet state depending on whether it is currently collapsed. */
class CollapseStateObserver(@JvmField val collapseState: g0_2, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step; 1 or 2 records which suspending call is pending, so a resume skips
     * straight to the result check.
     */
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return CollapseStateObserver(collapseState, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as CollapseStateObserver).h(Unit)
    }

    override fun h(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = label
        if (i == 0) {
            intrinsics.ResultKt.throwOnFailure(result)
            if (collapseState.b.a.e() == i0_2.Collapsed) {
                val sheetState = collapseState.b
                label = 1
                if (sheetState.b(this) == suspended) {
                    return suspended
                }
            } else {
                val sheetState = collapseState.b
                label = 2
                if (sheetState.a(this) == suspended) {
                    return suspended
                }
            }
        } else if (i != 1 && i != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            // Either pending call resumes here; a failed result is rethrown, otherwise the
            // coroutine completes with Unit.
            intrinsics.ResultKt.throwOnFailure(result)
        }
        return Unit
    }
}
