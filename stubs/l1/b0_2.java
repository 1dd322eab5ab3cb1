package l1;

/** Plain stand-in for a type of Compose UI's text layout under a shortened name: called members only, doing no work. */
public class b0_2 {
    public static l1.b0_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
