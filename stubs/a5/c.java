/** Stand-in for Firebase Crashlytics' Logger under its shortened name, which also holds Compose runtime's empty-slot marker B: called members only. */
package a5;

import android.util.Log;

public class c {
    /** Logs at debug level. */
    public void o(String message) {
        if (l(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    /** Logs at verbose level. */
    public void v(String message) {
        if (l(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    /** Whether the level is logged. */
    public boolean l(int level) {
        return Log.isLoggable("FirebaseCrashlytics", level);
    }

    public static final p5.e_2 B = markers.Markers.EMPTY;
}
