/** Stand-in for Firebase Crashlytics' CommonUtils.closeOrLog: called method only. */
package app.settings;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {
    public static void closeWithLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Logs unconditionally here, unlike the Crashlytics logger, which checks
                // Log.isLoggable first.
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
