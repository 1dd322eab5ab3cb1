package f7;

/** Plain stand-in for a type of Compose material's helpers under a shortened name: called members only, doing no work. */
public class c {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
