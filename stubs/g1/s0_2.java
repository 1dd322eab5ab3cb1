/** Stand-in for Firebase Crashlytics settings' SettingsController under its shortened name: called members only. */
package g1;

import android.util.Log;

import org.json.JSONObject;

public class s0_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object i;
    public Object j;

    /** Logs the settings at debug level. */
    public static void g(JSONObject json, String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }
}
