/*
 * Static keypad grid of six rows holding the hex letters, decimal digits, operators, parentheses,
 * the point, and the backspace and clear keys.
 */
package app.calc.flow;

public abstract class ButtonLayout {
    /**
     * Every row's weights add up to 5.0. Mask 6 gives 1.0, so D, E and F plus backspace's 2.0 make
     * 5.0, and the last row is 0 at 2.0 (mask 4 keeps it), the point at 1.0 and clear at 2.0. Two
     * keys read C: an input key in row two and the clear key.
     */
    public static final CalcButton[][] buttons = {
        new CalcButton[]{
            new CalcButton("D", 0.0f, 6), new CalcButton("E", 0.0f, 6), new CalcButton("F", 0.0f, 6),
            new CalcButton("BACKSPACE", 2.0f, SpecialKeyAction.backspace)},
        new CalcButton[]{new CalcButton("A", 0.0f, 6), new CalcButton("B", 0.0f, 6), new CalcButton("C", 0.0f, 6), new CalcButton("+", 0.0f, 6), new CalcButton("-", 0.0f, 6)},
        new CalcButton[]{new CalcButton("7", 0.0f, 6), new CalcButton("8", 0.0f, 6), new CalcButton("9", 0.0f, 6), new CalcButton("*", 0.0f, 6), new CalcButton("/", 0.0f, 6)},
        new CalcButton[]{new CalcButton("4", 0.0f, 6), new CalcButton("5", 0.0f, 6), new CalcButton("6", 0.0f, 6), new CalcButton("^", 0.0f, 6), new CalcButton("%", 0.0f, 6)},
        new CalcButton[]{new CalcButton("1", 0.0f, 6), new CalcButton("2", 0.0f, 6), new CalcButton("3", 0.0f, 6), new CalcButton("(", 0.0f, 6), new CalcButton(")", 0.0f, 6)},
        new CalcButton[]{new CalcButton("0", 2.0f, 4), new CalcButton(".", 0.0f, 6), new CalcButton("C", 2.0f, SpecialKeyAction.clear)}
    };
}
