/*
 * Zero-argument callback that launches a coroutine job on the given scope through v5.a_2.O. Index
 * 0 launches an OpenStateJob and any other index a CloseStateJob, both built on the same z.g0_2
 * state. invoke leaves the choice to launch, and each call creates a fresh job object.
 */
package app.calc.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends Lambda implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final z.g0_2 state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }

    public LaunchAction(CoroutineScope scope, z.g0_2 state, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.state = state;
    }

    public final void launch() {
        CoroutineScope scope = this.scope;
        int kind = this.index;
        z.g0_2 state = this.state;
        switch (kind) {
            case 0:
                v5.a_2.O(scope, null, 0, new OpenStateJob(state, null), 3);
                return;
            default:
                v5.a_2.O(scope, null, 0, new CloseStateJob(state, null), 3);
                return;
        }
    }
}
