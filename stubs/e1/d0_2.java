package e1;

/** Plain stand-in for a type of Compose UI's layout (measure policy, coordinates and scope) under a shortened name: called members only, doing no work. */
public class d0_2 {
    public Object d(Object p0, Object p1, Object p2) {
        return null;
    }
}
