/*
 * Immutable pair of input and output InputMode values with value equality. The constructor rejects
 * null for either one, equals compares both fields, and hashCode combines them so that equal
 * objects hash alike.
 */
package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;

import model.InputMode;

public final class SelectableOptions {
    public final InputMode inputSystem;
    public final InputMode outputSystem;

    public SelectableOptions(InputMode inputSystem, InputMode outputSystem) {
        Intrinsics.checkNotNullParameter(inputSystem, "inputSystem");
        Intrinsics.checkNotNullParameter(outputSystem, "outputSystem");
        this.inputSystem = inputSystem;
        this.outputSystem = outputSystem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableOptions)) {
            return false;
        }
        SelectableOptions selectableOptions = (SelectableOptions) other;
        if (!Intrinsics.areEqual(this.inputSystem, selectableOptions.inputSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputSystem, selectableOptions.outputSystem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.inputSystem.hashCode();
        // Order matters: an input hash of 1 and an output hash of 2 give 33, while the swapped
        // pair gives 63.
        return (result * 31) + this.outputSystem.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectableOptions(inputSystem=" + this.inputSystem + ", outputSystem=" + this.outputSystem + ")";
    }
}
