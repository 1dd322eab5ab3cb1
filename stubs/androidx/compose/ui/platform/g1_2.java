package androidx.compose.ui.platform;

/** Stand-in for Compose UI's composition locals under their shortened name: e density, h font resolver, k layout direction, p view configuration, all plain. */
public class g1_2 {
    public static final c0.r2_2 e = new c0.r2_2(null);
    public static final c0.r2_2 h = new c0.r2_2(null);
    public static final c0.r2_2 k = new c0.r2_2(null);
    public static final c0.r2_2 p = new c0.r2_2(null);
}
