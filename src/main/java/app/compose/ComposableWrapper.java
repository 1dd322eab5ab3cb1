/*
 * Adapts a two-argument call taking a composer and an int into one of two rendering calls chosen
 * by kind. invoke casts its arguments and delegates to renderContent, which passes the stored
 * enabled, content, flags and extra along. Kind 0 calls y_2.d with content as a Function0, and
 * every other kind calls f7.c.a with content as a Function2.
 */
package app.compose;

import j8.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final p7.a_2 content;
    public final int flags;
    public final int extra;

    public final void renderContent(c0.i_2 composer, int i) {
        switch (kind) {
            case 0:
                // flags is passed with bit 0 forced on, so 6 becomes 7 and 7 stays 7; the default
                // branch sends the same value through v5.a_2.c0 first.
                y_2.d(enabled, (Function0) content, composer, flags | 1, extra);
                return;
            default:
                // content must be a Function2 here but a Function0 for kind 0, or the cast fails.
                f7.c.a(enabled, (Function2) content, composer, v5.a_2.c0(flags | 1), extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
                renderContent((c0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((c0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposableWrapper(boolean enabled, p7.a_2 content, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }
}
