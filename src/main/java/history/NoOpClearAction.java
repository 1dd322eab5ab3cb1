package history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The clear action of the history screen's preview: it does nothing. */
public final class NoOpClearAction extends Lambda implements Function1 {
    public static final NoOpClearAction INSTANCE = new NoOpClearAction();

    public NoOpClearAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object unused) {
        return kotlin.Unit.INSTANCE;
    }
}
