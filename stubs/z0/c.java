/** Stand-in for Jetpack Compose's key helpers under a shortened name: the key of an event. */
package z0;

import android.view.KeyEvent;

public final class c {
    public static long n(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Modifier.composed: plain, the factory is not run. */
    public static n0.n_2 h(Object modifier, Object inspectorInfo, Object factory) {
        return (n0.n_2) modifier;
    }

    /** Compose UI's stringResource. */
    public static String x(int id, Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).context.getString(id);
    }
}
