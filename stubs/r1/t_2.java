package r1;

/** Plain stand-in for a type of Compose UI's text input under a shortened name: called members only, doing no work. */
public class t_2 {
    public Object c_2;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object s;

    public Object a(Object p0) {
        return null;
    }

    public Object a(Object p0, Object p1) {
        return null;
    }

    public Object f() {
        return null;
    }

    public int f(Object p0) {
        return 0;
    }

    public Object g(Object p0, Object p1) {
        return null;
    }

    public Object h(Object p0, Object p1) {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object q() {
        return null;
    }

    public Object r() {
        return null;
    }

    public Object s() {
        return null;
    }

    public Object t() {
        return null;
    }

    public Object u() {
        return null;
    }

    public Object v() {
        return null;
    }

    public Object w() {
        return null;
    }

    public Object x() {
        return null;
    }

    public Object y(Object p0, Object p1) {
        return null;
    }
}
