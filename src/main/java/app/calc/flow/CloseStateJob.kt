package app.calc.flow

/** Collapses the sheet; OpenStateJob's steps with the other sheet call. */
class CloseStateJob(state: z.g0_2, completion: t7.d_2?) : OpenStateJob(state, completion) {
    override fun c(input: Any?, completion: t7.d_2): t7.d_2 {
        return CloseStateJob(state, completion)
    }

    override fun move(): Any? = state.b.a(this)
}
