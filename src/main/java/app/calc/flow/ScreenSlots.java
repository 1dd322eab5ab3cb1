/*
 * Four shared function objects, each drawing one fixed piece of the calculator screen, with index
 * picking the body in invoke. Indexes 0 and 1 show string resources as text, 2 shows the history
 * icon, and any other index shows the text "0". The icon vector is kept in the static historyIcon
 * field, which all instances share.
 */
package app.calc.flow;

import com.galvotec.basecalculator.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The calculator screen's fixed composable bodies, which ComposableCache registers. */
public final class ScreenSlots extends Lambda implements Function2 {
    public static final ScreenSlots TITLE = new ScreenSlots(0);
    public static final ScreenSlots INPUT_LABEL = new ScreenSlots(1);
    public static final ScreenSlots HISTORY_ICON = new ScreenSlots(2);
    public static final ScreenSlots INPUT_PLACEHOLDER = new ScreenSlots(3);
    /**
     * Null until HISTORY_ICON is first drawn; later draws reuse the same vector.
     */
    public static w0.e_2 historyIcon;

    public final int index;

    public ScreenSlots(int index) {
        // Arity 2, for the composer and the changed flags passed to invoke.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                // The three text calls differ only in the text they pass, so they draw alike.
                z.e5_2.b(z0.c.x(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                z.e5_2.b(z0.c.x(R.string.input_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2: {
                // Built once, like the history screen's icons.
                w0.e_2 icon = historyIcon;
                if (icon == null) {
                    icon = new w0.d_2("Filled.History").b();
                    historyIcon = icon;
                }
                z.a2.b(icon, null, composer, 48, 12);
                break;
            }
            // Reached by INPUT_PLACEHOLDER and by any index above 3.
            default:
                z.e5_2.b("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
