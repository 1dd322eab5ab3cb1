package app.calc.flow;

/** The input field's new text and cursor position. */
public final class TextChanged implements CalculatorEvent {
    public final String value;
    public final int cursor;

    public TextChanged(String value, int cursor) {
        t4.b_2.A(value, "value");
        this.value = value;
        this.cursor = cursor;
    }
}
