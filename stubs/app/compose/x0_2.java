package app.compose;

/** Plain stand-in for a type of Compose foundation's helpers under a shortened name: called members only, doing no work. */
public class x0_2 {
    public static boolean d(Object p0) {
        return false;
    }
}
