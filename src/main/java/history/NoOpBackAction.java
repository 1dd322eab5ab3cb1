package history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The back action of the history screen's preview: it does nothing. */
public final class NoOpBackAction extends Lambda implements Function0 {
    public static final NoOpBackAction INSTANCE = new NoOpBackAction();

    public NoOpBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
