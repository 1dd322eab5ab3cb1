package androidx.compose.ui.platform;

/** Plain stand-in for a type of Compose UI's platform layer under a shortened name: called members only, doing no work. */
public class p0_2 {
    public static c0.q0_2 a;

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
