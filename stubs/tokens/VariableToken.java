package tokens;

/** Stand-in for exp4j's variable token under its renamed name: a variable's name. */
public final class VariableToken extends Token {
    public final String name;

    public VariableToken(String name) {
        super(6);
        this.name = name;
    }
}
