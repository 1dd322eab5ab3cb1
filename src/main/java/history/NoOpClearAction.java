package history;

import kotlin.jvm.internal.Lambda;

/** The clear action of the history screen's preview: it does nothing. */
public final class NoOpClearAction extends Lambda implements z7.c {
    public static final NoOpClearAction INSTANCE = new NoOpClearAction();

    public NoOpClearAction() {
        super(1);
    }

    @Override
    public final Object T(Object unused) {
        return kotlin.Unit.INSTANCE;
    }
}
