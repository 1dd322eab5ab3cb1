/*
 * Kind 0 expects e1.q_2 coordinates and every other kind an android Configuration. A wrong
 * argument type fails at the cast, before state is touched.
 */
package app.compose;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument function object that writes its argument, or a value derived from it, into
 * `state`. It always returns kotlin.Unit.INSTANCE.
 */
public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final c0.b1_2 state;

    public StateUpdater(c0.b1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                var coordinates = (e1.q_2) p1;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The long from androidx.compose.ui.layout.a_2.m is wrapped in r0.c before
                // storing, so state holds an r0.c, not the raw long.
                long j2 = androidx.compose.ui.layout.a_2.m(
                        coordinates);

                state.setValue(new r0.c(j2));

                break;
            default:
                var it = (Configuration) p1;
                Intrinsics.checkNotNullParameter(it, "it");

                c0.q0_2 a = androidx.compose.ui.platform.p0_2.a;
                state.setValue(it);

                break;
        }
        return kotlin.Unit.INSTANCE;
    }


}
