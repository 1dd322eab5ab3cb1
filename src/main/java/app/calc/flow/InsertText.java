package app.calc.flow;

/** A key's text, inserted at the cursor. */
public final class InsertText implements CalculatorEvent {
    public final String text;

    public InsertText(String text) {
        t4.b_2.A(text, "text");
        this.text = text;
    }
}
