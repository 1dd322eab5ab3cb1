/*
 * Every method ignores its arguments and returns null, false or zero, and each field stays unset
 * until a caller assigns it.
 */
package y;

/** Plain stand-in for a type of Compose foundation's layout and text field under a shortened name: called members only, doing no work. */
public class t_2 {
    public l1.z_2 c_2;

    public y.c0_2 e;

    public Object f;

    public l1.e_2 g;

    public Object h;

    public x.u1_2 i;

    public java.util.List a(Object p0) {
        return null;
    }

    public boolean f() {
        return false;
    }

    public int g(Object p0, Object p1) {
        return 0;
    }

    public int h(Object p0, Object p1) {
        return 0;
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
