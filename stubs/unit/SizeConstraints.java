package unit;

/** Plain stand-in for a type of Compose UI's units under a shortened name: called members only, doing no work. */
public class SizeConstraints {
    public long value;

    public static Object copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object maxHeight(Object p0) {
        return null;
    }

    public static Object maxWidth(Object p0) {
        return null;
    }

    public static Object minHeight(Object p0) {
        return null;
    }

    public static Object minWidth(Object p0) {
        return null;
    }
}
