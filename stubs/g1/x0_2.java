package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a shortened library lambda: kind 1 runs the wrapped one-argument function with Unit. */
public class x0_2 extends Lambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public x0_2(int kind, kotlin.jvm.functions.Function1 function) {
        super(0);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        return this.function.invoke(kotlin.Unit.INSTANCE);
    }
}
