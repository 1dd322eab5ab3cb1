package app.calc.flow;

import model.InputMode;

/** The input system chosen in its menu. */
public final class InputSystemChanged implements CalculatorEvent {
    public final InputMode system;

    public InputSystemChanged(InputMode system) {
        t4.b_2.A(system, "system");
        this.system = system;
    }
}
