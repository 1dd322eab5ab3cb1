package tokens;

/** Stand-in for exp4j's unknown function or variable error: a name that names nothing. */
public final class UnknownTokenException extends IllegalArgumentException {
    public UnknownTokenException(int position, int length, String expression) {
        super("Unknown function or variable '" + expression.substring(position, Math.min(expression.length(), position + length))
                + "' at pos " + position + " in expression '" + expression + "'");
    }
}
