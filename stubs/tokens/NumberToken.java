package tokens;

public final class NumberToken extends Token {
    public final double value;

    public NumberToken(double value) {
        super(1);
        this.value = value;
    }
}
