/*
 * Shared one-argument callback that takes a ButtonAction and returns Unit without acting on it. A
 * null argument or another type throws before returning.
 */
package app.calc.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyActionHandler extends Lambda implements Function1 {
    public static final KeyActionHandler INSTANCE = new KeyActionHandler();

    public KeyActionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ButtonAction) it, "it");
        return Unit.INSTANCE;
    }
}
