package androidx.compose.ui.graphics;

/** Plain stand-in for a type of Compose UI's graphics under a shortened name: called members only, doing no work. */
public class a_2 {
    public static s0.g_2 e() {
        return null;
    }
}
