package app.history;

/** Any other failure while the expression is read or evaluated. */
public final class EvaluationException extends CalculationException {
    public EvaluationException(String message) {
        super(message);
    }
}
