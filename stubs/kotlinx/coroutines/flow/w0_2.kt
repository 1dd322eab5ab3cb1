package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** Stand-in for kotlinx-coroutines' MutableStateFlow under its shortened name: k sets the value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(value: Any?) {
        this.value = value
    }
}
