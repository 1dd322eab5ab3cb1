package j8

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx-coroutines' CoroutineScope under its shortened name. */
interface x_2 : CoroutineScope

/** A scope of kotlinx-coroutines seen as a j8.x_2. */
class ScopeAdapter(@JvmField val scope: CoroutineScope) : x_2 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}
