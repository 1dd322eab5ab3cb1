/*
 * Shared one-argument callback that accepts a CalculatorEvent and does nothing with it. A null
 * argument fails the not-null check, and another type fails the cast.
 */
package app.calc.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIgnoreLambda extends Lambda implements Function1 {
    public static final ItemIgnoreLambda INSTANCE = new ItemIgnoreLambda();

    public ItemIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((CalculatorEvent) it, "it");
        return Unit.INSTANCE;
    }
}
