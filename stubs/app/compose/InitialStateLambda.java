package app.compose;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the initial-state lambda of Compose foundation's rememberScrollState: a ScrollState at the initial position. */
public final class InitialStateLambda extends Lambda implements z7.a_2 {
    public final int initial;

    public InitialStateLambda(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object k() {
        return new ScrollStateHolder(this.initial);
    }
}
