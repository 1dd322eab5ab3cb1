package z;

/** Plain stand-in for a type of Compose material under a shortened name: called members only, doing no work. */
public class g_2 {
    public g_2(Object p0, Object p1, Object p2) {
    }
}
