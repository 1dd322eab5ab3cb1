/** Stand-in for Jetpack Compose foundation text's MappedKeys under its shortened name: Android key codes shifted into a long. */
package x;

import android.view.KeyEvent;

public final class u0_2 {
    public static final long a = (long) KeyEvent.KEYCODE_A << 32;
    public static final long b = (long) KeyEvent.KEYCODE_C << 32;
    public static final long c = (long) KeyEvent.KEYCODE_H << 32;
    public static final long d = (long) KeyEvent.KEYCODE_V << 32;
    public static final long e = (long) KeyEvent.KEYCODE_Y << 32;
    public static final long f = (long) KeyEvent.KEYCODE_X << 32;
    public static final long g = (long) KeyEvent.KEYCODE_Z << 32;
    public static final long h = (long) KeyEvent.KEYCODE_BACKSLASH << 32;
    public static final long i = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long j = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long k = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long l = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long m = (long) KeyEvent.KEYCODE_PAGE_UP << 32;
    public static final long n = (long) KeyEvent.KEYCODE_PAGE_DOWN << 32;
    public static final long o = (long) KeyEvent.KEYCODE_MOVE_HOME << 32;
    public static final long p = (long) KeyEvent.KEYCODE_MOVE_END << 32;
    public static final long q = (long) KeyEvent.KEYCODE_INSERT << 32;
    public static final long r = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long s = (long) KeyEvent.KEYCODE_DEL << 32;
    public static final long t = (long) KeyEvent.KEYCODE_FORWARD_DEL << 32;
    public static final long u = (long) KeyEvent.KEYCODE_PASTE << 32;
    public static final long v = (long) KeyEvent.KEYCODE_CUT << 32;
    public static final long w = (long) KeyEvent.KEYCODE_COPY << 32;
    public static final long x = (long) KeyEvent.KEYCODE_TAB << 32;
}
