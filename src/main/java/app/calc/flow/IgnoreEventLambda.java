package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callback that accepts a CalculatorEvent and does nothing with it. INSTANCE can
 * be shared.
 */
public final class IgnoreEventLambda extends Lambda implements z7.c {
    public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda();

    public IgnoreEventLambda() {
        super(1);
    }

    /**
     * An argument that is not a CalculatorEvent fails the cast with ClassCastException.
     */
    @Override
    public final Object T(Object event) {
        CalculatorEvent calculatorEvent = (CalculatorEvent) event;
        Intrinsics.checkNotNullParameter(calculatorEvent, "it");
        return kotlin.Unit.INSTANCE;
    }
}
