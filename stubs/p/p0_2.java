package p;

/** Plain stand-in for a type of Compose foundation's text key commands under a shortened name: called members only, doing no work. */
public class p0_2 {
    public static p.p0_2 G;

    public static p.p0_2 H;

    public static Object I;

    public static Object J;

    public static Object K;

    public static Object L;

    public static Object M;

    public static Object N;

    public Object T(Object p0) {
        return null;
    }
}
