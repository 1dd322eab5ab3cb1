package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** Stand-in for kotlinx-coroutines' MutableStateFlow under its shortened name: k sets the value, d collects. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(value: Any?) {
        this.value = value
    }

    /** collect, with the collecting coroutine handed in. */
    fun d(collector: h_2, completion: Continuation<Any?>): Any? = k0_2.m(this, collector, completion)
}
