/*
 * Carries a fixed message; formatError shows error_invalid_format for it.
 */
package app.history;

public final class InvalidFormatException extends CalculationException {
    public InvalidFormatException() {
        super("A character outside the source system");
    }
}
