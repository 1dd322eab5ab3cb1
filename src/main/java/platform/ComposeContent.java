package platform;

import runtime.ContentLambda;

/**
 * The root content that MainActivity sets: the calculator, or the history screen after its action,
 * as the current screen in a state says.
 */
public final class ComposeContent extends a8.h_2 implements z7.e_2, z7.a_2 {
    public static final c0.b1_2 screen = new c0.b1_2("calculator");
    public static final ContentLambda content = new ContentLambda(-985531112, new ComposeContent(0));

    public final int kind;

    public ComposeContent(int kind) {
        super(kind == 0 ? 2 : 0);
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        if ("history".equals(screen.getValue())) {
            t4.c.c(new ComposeContent(2), composer, 0);
        } else {
            t4.c.i(new ComposeContent(1), composer, 0);
        }
        return p7.k_2.a;
    }

    /** Kind 1 opens the history screen, kind 2 goes back to the calculator. */
    @Override
    public final Object k() {
        screen.setValue(this.kind == 1 ? "history" : "calculator");
        return p7.k_2.a;
    }
}
