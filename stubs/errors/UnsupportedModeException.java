package errors;

/**
 * Stand-in for kotlin-stdlib's error of a when with no matching branch, under its renamed name:
 * a numeral system that the evaluator has no pattern for.
 */
public final class UnsupportedModeException extends IllegalStateException {
    public UnsupportedModeException() {
        super("Unsupported numeral system");
    }
}
