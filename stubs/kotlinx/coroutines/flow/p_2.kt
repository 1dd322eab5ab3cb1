package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation

/** Stand-in for the body of kotlinx-coroutines' debounce under its shortened name: the timeout and the source. */
class p_2(@JvmField val timeout: (Any?) -> Long, @JvmField val source: Flow<*>, completion: Continuation<Any?>?)
