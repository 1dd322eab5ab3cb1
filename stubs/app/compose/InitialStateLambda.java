package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the initial-state lambda of Compose foundation's rememberScrollState: a ScrollState at the initial position. */
public final class InitialStateLambda extends Lambda implements Function0 {
    public final int initial;

    public InitialStateLambda(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollStateHolder(this.initial);
    }
}
