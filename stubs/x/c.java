package x;

/** Plain stand-in for a type of Compose foundation's text field under a shortened name: called members only, doing no work. */
public class c {
    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }
}
