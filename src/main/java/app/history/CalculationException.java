package app.history;

/** A calculation the user typed that can't be done; its shown text comes from the resources. */
public abstract class CalculationException extends Exception {
    public CalculationException(String message) {
        super(message);
    }
}
