package n_2;

/** Plain stand-in for a type of Compose UI's semantics properties under a shortened name: called members only, doing no work. */
public class d {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
