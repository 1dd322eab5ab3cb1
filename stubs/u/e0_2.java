package u;

/** Plain stand-in for a type of Compose foundation's lazy list under a shortened name: called members only, doing no work. */
public class e0_2 implements z7.e_2 {
    public e0_2(Object p0, Object p1, Object p2) {
    }
}
