package state;

/** Stand-in for Compose runtime's updater calls under their renamed names. */
public class Updaters {
    public static void invalidApplier() {
        v5.a_2.K();
    }

    public static void set(Object composer, Object value, Object setter) {
        v5.a_2.a0(composer, value, setter);
    }

    /** mutableStateOf. */
    public static runtime.MutableCell mutableCell(Object value) {
        return new c0.b1_2(value);
    }

    /** Compose foundation's scrolling list of a Scaffold's content: a column that runs the content. */
    public static void showContent(Object insets, Object content, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        t4.c.startLayout(comp, -1296089734, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        t4.c.endLayout(comp);
    }
}
