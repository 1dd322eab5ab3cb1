package g1;

/** Plain stand-in for a type of Compose UI's node under a shortened name: called members only, doing no work. */
public class x0_2 {
    public x0_2(Object p0, Object p1) {
    }
}
