package app.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the factory lambda of Compose foundation's verticalScroll modifier: plain, it scrolls nothing. */
public final class ScrollModifierLambda extends Lambda implements Function3 {
    public final ScrollStateHolder state;

    public ScrollModifierLambda(ScrollStateHolder state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
