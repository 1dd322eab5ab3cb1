package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;

import model.InputMode;

/** The output system chosen in its menu. */
public final class OutputSystemChanged implements CalculatorEvent {
    public final InputMode system;

    public OutputSystemChanged(InputMode system) {
        Intrinsics.checkNotNullParameter(system, "system");
        this.system = system;
    }
}
