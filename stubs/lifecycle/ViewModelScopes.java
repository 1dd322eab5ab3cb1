package lifecycle;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for AndroidX lifecycle's viewModelScope under its renamed name. */
public final class ViewModelScopes {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
