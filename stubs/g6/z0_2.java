package g6;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import lifecycle.ViewModelScopes;

/** Stand-in for AndroidX lifecycle's viewModelScope under its shortened name. */
public final class z0_2 {
    public static CoroutineScope w(ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }

    /** Plain stand-in for a Compose runtime error report that shares this shortened class. */
    public static void x(Object context, Object error) {
    }
}
