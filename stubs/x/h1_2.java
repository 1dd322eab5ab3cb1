package x;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for a type of Compose foundation's text field under a shortened name: called members only, doing no work. */
public class h1_2 {
    public x.q1_2 b;

    public boolean e;

    public x.w1_2 h;

    public Function1 k;

    public Object a(Object p0) {
        return null;
    }
}
