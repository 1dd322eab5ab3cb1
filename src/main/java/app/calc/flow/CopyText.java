package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;

/** A shown value to put on the clipboard. */
public final class CopyText implements CalculatorEvent {
    public final String text;

    public CopyText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
