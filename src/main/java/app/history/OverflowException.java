/*
 * Carries a fixed message; formatError shows error_overflow for it.
 */
package app.history;

public final class OverflowException extends CalculationException {
    public OverflowException() {
        super("The result doesn't fit a long");
    }
}
