package app.calc.flow;

/** The editing keys: BACKSPACE deletes one character at the cursor, CLEAR empties the input. */
public enum EditAction implements CalculatorEvent {
    BACKSPACE,
    CLEAR
}
