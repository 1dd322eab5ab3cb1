/*
 * Carries a fixed message; formatError shows error_invalid_digit for it.
 */
package app.history;

public final class InvalidDigitException extends CalculationException {
    public InvalidDigitException() {
        super("A digit run longer than the source system allows");
    }
}
