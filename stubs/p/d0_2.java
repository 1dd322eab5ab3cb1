package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a shortened library lambda: kind 7 runs the wrapped function. */
public class d0_2 extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public d0_2(kotlin.jvm.functions.Function0 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.function.invoke();
    }
}
