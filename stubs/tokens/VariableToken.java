package tokens;

public final class VariableToken extends Token {
    public final String name;

    public VariableToken(String name) {
        super(6);
        this.name = name;
    }
}
