package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;

import model.InputMode;

/** The input system chosen in its menu. */
public final class InputSystemChanged implements CalculatorEvent {
    public final InputMode system;

    public InputSystemChanged(InputMode system) {
        Intrinsics.checkNotNullParameter(system, "system");
        this.system = system;
    }
}
