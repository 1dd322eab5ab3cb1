package t7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlin-stdlib's Continuation under its shortened name. */
interface d_2 : Continuation<Any?>

/** A continuation of kotlin-stdlib or kotlinx-coroutines, seen as a t7.d_2. */
class ContinuationAdapter(@JvmField val delegate: Continuation<Any?>) : d_2 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
