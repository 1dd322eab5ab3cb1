package p7;

/** Stand-in for kotlin-stdlib's Unit under its shortened name: the same object. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
