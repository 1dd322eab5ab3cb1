package tokens;

/** Stand-in for exp4j's number token under its renamed name: a number's value. */
public final class NumberToken extends Token {
    public final double value;

    public NumberToken(double value) {
        super(1);
        this.value = value;
    }
}
