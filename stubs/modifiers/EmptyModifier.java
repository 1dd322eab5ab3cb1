package modifiers;

/** Stand-in for Compose UI's empty Modifier; n0.j_2.s is the same object. */
public class EmptyModifier implements n0.n_2 {
    public static final EmptyModifier INSTANCE;

    static {
        INSTANCE = new n0.j_2();
        n0.j_2.s = (n0.j_2) INSTANCE;
    }

    @Override
    public n0.n_2 i(n0.n_2 other) {
        return other == null ? this : other;
    }
}
