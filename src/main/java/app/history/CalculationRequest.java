/*
 * Holds one calculation as four final public fields: the typed input, the source and target
 * systems, and the cap on fraction digits. toString prints all four.
 */
package app.history;

import model.InputMode;

/**
 * An expression typed in sourceSystem, to be shown in targetSystem with at most
 * maxFractionDigits digits after the point.
 */
public final class CalculationRequest {
    public final String input;
    public final InputMode sourceSystem;
    public final InputMode targetSystem;
    public final int maxFractionDigits;

    public CalculationRequest(String input, InputMode sourceSystem, InputMode targetSystem, int maxFractionDigits) {
        this.input = input;
        this.sourceSystem = sourceSystem;
        this.targetSystem = targetSystem;
        this.maxFractionDigits = maxFractionDigits;
    }

    public CalculationRequest(String input, InputMode sourceSystem, InputMode targetSystem) {
        // The short form caps the fraction at 10 digits, so new CalculationRequest("1.1", a, b)
        // has maxFractionDigits 10.
        this(input, sourceSystem, targetSystem, 10);
    }

    @Override
    public String toString() {
        return "CalculationRequest(input=" + this.input + ", sourceSystem=" + this.sourceSystem
                + ", targetSystem=" + this.targetSystem + ", maxFractionDigits=" + this.maxFractionDigits + ")";
    }
}
