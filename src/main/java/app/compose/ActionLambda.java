package app.compose;

import kotlin.jvm.internal.Lambda;

import model.CalculationResult;

/** Click action of a result: kind 16 hands the result's value in the chosen base to onSelect, any other kind hands target itself. */
public final class ActionLambda extends Lambda implements z7.a_2 {
    public final z7.c onSelect;
    public final int kind;
    public final Object target;

    public ActionLambda(z7.c onSelect, int kind, Object target) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k() {
        this.onSelect.T(this.kind == 16 ? ((CalculationResult) this.target).base : this.target);
        return kotlin.Unit.INSTANCE;
    }
}
