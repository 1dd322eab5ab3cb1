package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;

/** The input field's new text and cursor position. */
public final class TextChanged implements CalculatorEvent {
    public final String value;
    public final int cursor;

    public TextChanged(String value, int cursor) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.cursor = cursor;
    }
}
