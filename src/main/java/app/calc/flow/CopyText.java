package app.calc.flow;

/** A shown value to put on the clipboard. */
public final class CopyText implements CalculatorEvent {
    public final String text;

    public CopyText(String text) {
        t4.b_2.A(text, "text");
        this.text = text;
    }
}
