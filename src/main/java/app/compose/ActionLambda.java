package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.CalculationResult;

/** Click action of a result: kind 16 hands the result's value in the chosen base to onSelect, any other kind hands target itself. */
public final class ActionLambda extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final Object target;

    public ActionLambda(Function1 onSelect, int kind, Object target) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.kind == 16 ? ((CalculationResult) this.target).base : this.target);
        return kotlin.Unit.INSTANCE;
    }
}
