package platform;

import android.app.Activity;

/**
 * Stand-in for AndroidX activity's ComponentActivity: Android's Activity, a lifecycle owner, whose
 * back press goes through its back dispatcher (finishing when no callback takes it), and whose
 * view models live in its store until it is destroyed.
 */
public class BaseActivity extends Activity implements androidx.lifecycle.x_2 {
    public final androidx.activity.t_2 onBackPressedDispatcher = new androidx.activity.t_2(this::finish);
    public final java.util.Map<String, androidx.lifecycle.ViewModel> viewModelStore = new java.util.HashMap<>();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (androidx.lifecycle.ViewModel viewModel : this.viewModelStore.values()) {
            viewModel.clear();
        }
        this.viewModelStore.clear();
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }
}
