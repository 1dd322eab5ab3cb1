/** Stand-in for Jetpack Compose's key helpers under a shortened name: the key of an event. */
package z0;

import android.view.KeyEvent;

public final class c {
    public static long n(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
