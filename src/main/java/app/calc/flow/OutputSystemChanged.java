package app.calc.flow;

import model.InputMode;

/** The output system chosen in its menu. */
public final class OutputSystemChanged implements CalculatorEvent {
    public final InputMode system;

    public OutputSystemChanged(InputMode system) {
        t4.b_2.A(system, "system");
        this.system = system;
    }
}
