package r1;

/** Plain stand-in for a type of Compose UI's text input under a shortened name: called members only, doing no work. */
public class g0_2 {
    public l1.e_2 a;

    public long b;

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
