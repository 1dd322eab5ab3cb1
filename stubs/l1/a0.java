package l1;

/** Plain stand-in for a type of Compose UI's text layout under a shortened name: called members only, doing no work. */
public class a0 {
    public static boolean b(Object p0) {
        return false;
    }

    public static int c(Object p0) {
        return 0;
    }

    public static int d(Object p0) {
        return 0;
    }

    public static int e(Object p0) {
        return 0;
    }
}
