package g1;

/** Stand-in for Compose UI's node constructor and setters under their shortened name. */
public class g_2 {
    public static final l3.a_2 b = new l3.a_2();
    public static final z.n2_2 e = new z.n2_2(0);
    public static final z.n2_2 d = new z.n2_2(1);
    public static final z.n2_2 f = new z.n2_2(2);
    public static final z.n2_2 g = new z.n2_2(3);
    public static final z.n2_2 c = new z.n2_2(4);
}
