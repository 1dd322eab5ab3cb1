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

    public static Object showContent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
