package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;

/** A key's text, inserted at the cursor. */
public final class InsertText implements CalculatorEvent {
    public final String text;

    public InsertText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
