/*
 * A coroutine body that makes one sheet call, move, on state.b and finishes when that call returns
 * or resumes. CloseStateJob overrides only c and move, so both jobs share this label handling in
 * h.
 */
package app.calc.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/** Expands the sheet. */
open class OpenStateJob(@JvmField val state: z.g0_2, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Subclasses override this so that each copy keeps their own type and move.
        return OpenStateJob(state, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as OpenStateJob).h(Unit)
    }

    /** The sheet call; CloseStateJob makes the other one. */
    open fun move(): Any? = state.b.b(this)

    override fun h(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            intrinsics.ResultKt.throwOnFailure(result)
        } else {
            intrinsics.ResultKt.throwOnFailure(result)
            // Set before move, so if the sheet call suspends, its resume only checks the result
            // and completes.
            label = 1
            if (move() == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
