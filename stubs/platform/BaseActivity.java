package platform;

import android.app.Activity;

/** Stand-in for AndroidX activity's ComponentActivity: Android's Activity. */
public class BaseActivity extends Activity {
}
