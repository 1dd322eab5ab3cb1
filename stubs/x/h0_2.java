/** Stand-in for Jetpack Compose foundation text's KeyMapping under its shortened name: called method only. */
package x;

import android.view.KeyEvent;

public interface h0_2 {
    g0_2 g(KeyEvent event);
}
