/*
 * Action type with two shared instances, backspace and clear, used by the keypad layout.
 */
package app.calc.flow;

public final class SpecialKeyAction extends ButtonAction {
    public static final SpecialKeyAction backspace = new SpecialKeyAction();
    public static final SpecialKeyAction clear = new SpecialKeyAction();
}
