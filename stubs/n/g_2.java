package n;

/** Plain stand-in for a type of Compose runtime's effects under a shortened name: called members only, doing no work. */
public class g_2 implements c0.o0_2 {
    public g_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public void a() {
    }
}
