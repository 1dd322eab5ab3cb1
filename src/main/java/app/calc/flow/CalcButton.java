package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;

public final class CalcButton {
    public final ButtonAction action;
    public final String text;
    public final float weight;

    public CalcButton(String text, float weight, ButtonAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.text = text;
        this.weight = weight;
        this.action = action;
    }

    // Bit 2 of mask selects the default weight, bit 4 the default action, an input action for the
    // text
    public CalcButton(String text, float weight, int mask) {
        // Mask 6 gives weight 1.0 and an input action, while mask 4 keeps the given weight. This
        // form takes no action, so the default input action stands with or without bit 4.
        this(text, (mask & 2) != 0 ? 1.0f : weight, new InputKeyAction(text));
    }
}
