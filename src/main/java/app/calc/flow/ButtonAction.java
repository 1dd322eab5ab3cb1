package app.calc.flow;

/** What a keypad button does: insert its text, or one of the editing keys. */
public abstract class ButtonAction {
}
