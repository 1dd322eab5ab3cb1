package androidx.compose.ui.layout;

/** Stand-in for Compose UI's layout helpers under their shortened name. */
public class a_2 {
    /** materializerOf: a composable that writes modifier onto the node being built (ComposeContent variant 7). */
    public static j0.c k(Object modifier) {
        return x.v0_2.z(new compose.ComposeContent(7, modifier), true, -1586257396);
    }

    /** Modifier.layout: plain, the measure block is kept out since nothing is measured here. */
    public static modifiers.UiModifier i(Object modifier, Object measure) {
        return (modifiers.UiModifier) modifier;
    }

    /** positionInRoot: plain, nothing is placed here. */
    public static long m(Object coordinates) {
        return 0L;
    }
}
