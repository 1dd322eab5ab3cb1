package lifecycle;

import androidx.lifecycle.ViewModel;

/** Stand-in for AndroidX lifecycle's viewModelScope under its renamed name. */
public final class ViewModelScopes {
    public static j8.x_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
