package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Stand-in for AndroidX lifecycle's ViewModel: its scope runs on the main thread until clear. */
abstract class ViewModel {
    @JvmField
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    protected open fun onCleared() {
    }

    fun clear() {
        viewModelScope.cancel()
        onCleared()
    }
}
