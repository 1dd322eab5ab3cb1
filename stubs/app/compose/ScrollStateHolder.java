package app.compose;

/** Stand-in for Compose foundation's ScrollState under its renamed name: the scroll position, never moved here. */
public final class ScrollStateHolder {
    public static final Companion Companion = new Companion();

    public final int initial;

    public ScrollStateHolder(int initial) {
        this.initial = initial;
    }

    /** Stand-in for ScrollState's companion: its saver. */
    public static final class Companion {
        public k0.o_2 saver() {
            return new k0.o_2();
        }
    }
}
