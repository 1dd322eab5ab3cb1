/*
 * One shared Function1 that takes a CalculatorEvent and returns Unit without acting on it.
 */
package app.calc.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreEventLambda extends Lambda implements Function1 {
    public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda();

    public IgnoreEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        // A non-CalculatorEvent throws ClassCastException here. A null passes the cast, then fails
        // checkNotNullParameter.
        CalculatorEvent calculatorEvent = (CalculatorEvent) event;
        Intrinsics.checkNotNullParameter(calculatorEvent, "it");
        return kotlin.Unit.INSTANCE;
    }
}
