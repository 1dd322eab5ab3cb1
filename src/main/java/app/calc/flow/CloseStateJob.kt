package app.calc.flow

import kotlin.coroutines.Continuation

/** Collapses the sheet; OpenStateJob's steps with the other sheet call. */
class CloseStateJob(state: z.g0_2, completion: Continuation<Any?>?) : OpenStateJob(state, completion) {
    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return CloseStateJob(state, completion)
    }

    override fun move(): Any? = state.b.a(this)
}
