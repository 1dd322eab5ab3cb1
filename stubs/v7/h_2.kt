package v7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for kotlin-stdlib's SuspendLambda under its shortened name: c creates a fresh body for
 * a completion, h runs it, and the body is its own continuation, resumed where it suspended. A
 * failed resume goes straight on to the completion.
 */
abstract class h_2(arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    open fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> = throw UnsupportedOperationException("c has not been overridden")

    abstract fun h(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val completion = completion!!
        if (result.isFailure) {
            completion.resumeWith(result)
            return
        }
        val outcome = try {
            val value = h(result.getOrNull())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion.resumeWith(outcome)
    }
}
