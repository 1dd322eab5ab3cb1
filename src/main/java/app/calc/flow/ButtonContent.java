/*
 * Composable body chosen by index: invoke unboxes the composer and change value and hands them to
 * the method ButtonContent, whose switch passes the stored action to one of several renderers.
 * Indices 0, 1 and the default pass the stored flags with bit 0 set, run through v5.a_2.c0.
 * Indices 2 and 3 first apply the skip check and then pass bits taken from the stored flags. The
 * action and flags are fixed at construction and shared by every call.
 */
package app.calc.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import history.HistoryComposableCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.x1_2;

public final class ButtonContent extends Lambda implements Function2 {
    public final int index;
    public final Function0 action;
    /**
     * Change flags captured from the constructor's $changed argument. The change value given to
     * each call is used only for the skip checks in indices 2 and 3.
     */
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                ButtonContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                ButtonContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                ButtonContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                ButtonContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                ButtonContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public ButtonContent(Function0 action, int $changed, int index) {
        super(2);
        this.index = index;
        this.action = action;
        this.flags = $changed;
    }

    public final void ButtonContent(Composer $composer, int changed) {
        int kind = this.index;
        int flags = this.flags;
        switch (kind) {
            case 0:
                t4.c.i(this.action, $composer, v5.a_2.c0(flags | 1));
                return;
            case 1:
                t4.c.c(this.action, $composer, v5.a_2.c0(flags | 1));
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Moves bits 4 to 6 down to bits 1 to 3: stored flags of 112 shift to 14 and stay
                // 14 after the mask.
                t4.c.i(this.action, $composer, (flags >> 3) & 14);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps only bits 1 to 3 of the stored flags and adds the fixed bits 24576, so
                // flags of 6 give 24582.
                x1_2.a(this.action, null, false, null, HistoryComposableCache.lambda2, $composer, (flags & 14) | 24576, 14);
                return;
            default:
                v5.a_2.c(this.action, $composer, v5.a_2.c0(flags | 1));
                return;
        }
    }
}
