package g6;

/** Plain stand-in for a Compose runtime error report under a shortened name. */
public final class z0_2 {
    public static void x(Object context, Object error) {
    }
}
