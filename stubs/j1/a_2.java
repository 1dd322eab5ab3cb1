package j1;

/** Plain stand-in for a type of Compose UI's semantics under a shortened name: called members only, doing no work. */
public class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
