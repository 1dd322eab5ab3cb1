package s0;

/** Plain stand-in for a type of Compose UI's graphics under a shortened name: called members only, doing no work. */
public class g_2 {
    public android.graphics.Path a;

    public android.graphics.Matrix d;

    public g_2(Object p0) {
    }
}
