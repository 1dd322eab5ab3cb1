package r0;

/** Plain stand-in for a type of Compose runtime's snapshots under a shortened name: called members only, doing no work. */
public class c {
    public c(Object p0) {
    }

    public static float c(Object p0) {
        return 0;
    }

    public static float d(Object p0) {
        return 0;
    }
}
