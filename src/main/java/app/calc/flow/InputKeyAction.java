/*
 * Button action carrying its key's text; CalcButton's mask constructor creates these.
 */
package app.calc.flow;

public final class InputKeyAction extends ButtonAction {
    public final String text;

    public InputKeyAction(String text) {
        this.text = text;
    }
}
