package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Stand-in for AndroidX lifecycle's ViewModel: its scope runs on the main thread until clear. */
abstract class ViewModel {
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    protected open fun onCleared() {
    }

    fun clear() {
        scope.cancel()
        onCleared()
    }
}

/** AndroidX lifecycle's viewModelScope: the view model's own scope. */
val ViewModel.viewModelScope: CoroutineScope get() = scope
