package x;

/** Plain stand-in for a type of Compose foundation's text field under a shortened name: called members only, doing no work. */
public class t1_2 {
    public s0.e_2 t;

    public x.u1_2 c() {
        return null;
    }
}
