package p;

import kotlin.jvm.internal.Lambda;

/** Stand-in for a shortened library lambda: kind 7 runs the wrapped function. */
public class d0_2 extends Lambda implements z7.a_2 {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public d0_2(kotlin.jvm.functions.Function0 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return this.function.invoke();
    }
}
