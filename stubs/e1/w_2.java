package e1;

/** Plain stand-in for a type of Compose UI's layout (measure policy, coordinates and scope) under a shortened name: called members only, doing no work. */
public class w_2 {
    public java.util.List a(Object p0, Object p1) {
        return null;
    }
}
