/*
 * Immutable pair of the numeral modes used for input and output; the constructor throws when
 * either mode is null, so neither field is ever null.
 */
package app.history;

import model.InputMode;

import kotlin.jvm.internal.Intrinsics;

public final class SystemPair {

    public final InputMode inputSystem;

    public final InputMode outputSystem;

    public SystemPair(InputMode inputSystem, InputMode outputSystem) {
        Intrinsics.checkNotNullParameter(inputSystem, "inputSystem");
        Intrinsics.checkNotNullParameter(outputSystem, "outputSystem");

        this.inputSystem = inputSystem;
        this.outputSystem = outputSystem;
    }
}
