package j1;

/** Plain stand-in for a type of Compose UI's semantics under a shortened name: called members only, doing no work. */
public class n_2 {
    public static j1.n_2 d;

    public Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
