/*
 * Two-argument callback that turns a selected InputMode into an event for onSystemSelected. invoke
 * unboxes the first argument only to enforce its type. notifySystem then checks that the mode is
 * non-null, wraps it and forwards the event, so the callback runs once per invoke.
 */
package app.calc.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.InputMode;

/**
 * The same callback receives either event type. Index 0 wraps the system as InputSystemChanged,
 * and any other index as OutputSystemChanged.
 */
public final class SystemSelectLambda extends Lambda implements Function2 {
    public final int index;
    public final Function1 onSystemSelected;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                ((Number) p1).intValue();
                notifySystem((InputMode) p2);
                return unit;
            }
            default: {
                ((Number) p1).intValue();
                notifySystem((InputMode) p2);
                return unit;
            }
        }
    }

    public SystemSelectLambda(int index, Function1 onSystemSelected) {
        super(2);
        this.index = index;
        this.onSystemSelected = onSystemSelected;
    }

    /**
     * A null system throws before the callback runs, so onSystemSelected never receives a null
     * mode.
     */
    public final void notifySystem(InputMode system) {
        int kind = this.index;
        Function1 function1 = this.onSystemSelected;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(system, "system");
                function1.invoke(new InputSystemChanged(system));
                return;
            default:
                Intrinsics.checkNotNullParameter(system, "system");
                function1.invoke(new OutputSystemChanged(system));
                return;
        }
    }
}
