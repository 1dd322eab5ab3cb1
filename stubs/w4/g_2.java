package w4;

/** Plain stand-in for a type of Compose UI's graphics under a shortened name: called members only, doing no work. */
public class g_2 {
    public static Object M(Object p0, Object p1) {
        return null;
    }
}
