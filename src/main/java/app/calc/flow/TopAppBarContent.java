/*
 * Composable bodies for a top app bar slot, chosen by index. Index 0 treats the stored function as
 * a zero-argument back action, and any other index as a one-argument callback. Either way the
 * function is wrapped in a zero-argument handler that is remembered in the composer and passed to
 * x1_2.a along with a cached content lambda. The wrapper is rebuilt only when the stored function
 * changes or when the remembered value is a5.c.B.
 */
package app.calc.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import g1.x0_2;

import history.HistoryComposableCache;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.x1_2;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final int index;
    /**
     * Cast at use: index 0 needs a Function0 and other indices a Function1, otherwise a
     * ClassCastException follows.
     */
    public final Function arg;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                TopAppBarContent((s.o0_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                TopAppBarContent((s.o0_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public TopAppBarContent(Function arg, int changed, int index) {
        super(3);
        this.index = index;
        this.arg = arg;
    }

    public final void TopAppBarContent(s.o0_2 $this$TopAppBar, Composer $composer, int $changed) {
        p5.e_2 empty = a5.c.B;
        int kind = this.index;
        Function function = this.arg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // With a receiver, the skip test masks the change value with 81 and expects 16.
                // Only then, and only when the composer is skipping, is the body skipped.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function0 navigateBack = (Function0) function;
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1157296644);
                // changed and rememberedValue both read composer slots, so they must run in this
                // order on every composition to keep the slots aligned.
                boolean invalid = composer.changed(navigateBack);
                Object value = composer.rememberedValue();
                // A fresh p.d0_2 wrapper is built when navigateBack changed or the remembered
                // value is a5.c.B. Otherwise the stored wrapper is reused.
                if (invalid || value == empty) {
                    value = new p.d0_2(navigateBack, 7);
                    composer.updateRememberedValue(value);
                }
                composer.r(false);
                x1_2.a((Function0) value, null, false, null, ComposableCache.lambda3, composer, 24576, 14);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 goItem = (Function1) function;
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(goItem);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    value = new x0_2(1, goItem);
                    composer.updateRememberedValue(value);
                }
                composer.r(false);
                x1_2.a((Function0) value, null, false, null, HistoryComposableCache.lambda3, composer, 24576, 14);
                return;
            }
        }
    }
}
