package history;

import kotlin.jvm.internal.Lambda;

/** The back action of the history screen's preview: it does nothing. */
public final class NoOpBackAction extends Lambda implements z7.a_2 {
    public static final NoOpBackAction INSTANCE = new NoOpBackAction();

    public NoOpBackAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
