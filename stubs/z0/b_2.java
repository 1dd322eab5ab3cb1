/** Stand-in for Jetpack Compose's KeyEvent wrapper under its shortened name: wraps an Android KeyEvent. */
package z0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
