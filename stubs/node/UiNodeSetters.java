package node;

/** Stand-in for Compose UI's node constructor and setters under their renamed names; the same objects as g1.g_2's. */
public class UiNodeSetters {
    public static final factory.Creator CONSTRUCTOR = g1.g_2.b;
    public static final z.n2_2 SET_MEASURER = g1.g_2.e;
    public static final z.n2_2 SET_DENSITY = g1.g_2.d;
    public static final z.n2_2 SET_DIRECTION = g1.g_2.f;
    public static final z.n2_2 SET_CONFIGURATION = g1.g_2.g;
    public static final z.n2_2 SET_MODIFIER = g1.g_2.c;
}
