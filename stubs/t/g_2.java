package t;

/** Plain stand-in for a type of Compose foundation's lazy layout under a shortened name: called members only, doing no work. */
public class g_2 {
    public Object J(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
