/*
 * Subclass of o_2 whose a() override reads the Function0 currently held in callbackState and
 * invokes it, so replacing that value changes what runs.
 */
package app.compose;

import androidx.activity.o_2;

import c0.b1_2;
import c0.q2_2;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends o_2 {
    public final q2_2 callbackState;

    public BackCallback(b1_2 mutableState, boolean enabled) {
        super(enabled);
        this.callbackState = mutableState;
    }

    @Override
    public final void a() {
        ((Function0) this.callbackState.getValue()).invoke();
    }
}
