package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;

import model.CalculationResult;
import model.Decimal;

/**
 * What the calculator screen shows: the input text and its cursor, the error of the last
 * calculation, the chosen systems and the result.
 */
public final class CalculationUiState {
    public static final CalculationUiState INITIAL = new CalculationUiState("", 0, null,
            new SelectableOptions(Decimal.INSTANCE, Decimal.INSTANCE), CalculationResult.EMPTY);

    public final String value;
    public final int cursor;
    public final String error;
    public final SelectableOptions systems;
    public final CalculationResult result;

    public CalculationUiState(String value, int cursor, String error, SelectableOptions systems, CalculationResult result) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(systems, "systems");
        Intrinsics.checkNotNullParameter(result, "result");
        this.value = value;
        this.cursor = cursor;
        this.error = error;
        this.systems = systems;
        this.result = result;
    }

    /** A state with the given input and the initial values of the fields that mask sets (cursor 2, error 4, systems 8, result 16). */
    public CalculationUiState(String value, int mask) {
        this(value, INITIAL.cursor, INITIAL.error, INITIAL.systems, INITIAL.result);
    }

    /**
     * A copy with the given fields. Each set bit of mask keeps the field of state instead: 1 value,
     * 2 cursor, 4 error, 8 systems, 16 result.
     */
    public static CalculationUiState copy1$default(CalculationUiState state, String value, int cursor, String error,
                                                   SelectableOptions systems, CalculationResult result, int mask) {
        return new CalculationUiState(
                (mask & 1) != 0 ? state.value : value,
                (mask & 2) != 0 ? state.cursor : cursor,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.systems : systems,
                (mask & 16) != 0 ? state.result : result);
    }
}
