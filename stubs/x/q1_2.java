package x;

/** Plain stand-in for a type of Compose foundation's text field under a shortened name: called members only, doing no work. */
public class q1_2 {
    public void d(Object p0) {
    }

    public void f() {
    }

    public void l() {
    }
}
