package u4;

/** Plain stand-in for a type of Compose foundation's lazy list under a shortened name: called members only, doing no work. */
public class a_2 {
    public static k0.i_2 X(Object p0) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
