package tokens;

import functions.Function;

public final class FunctionToken extends Token {
    public final Function function;

    public FunctionToken(Function function) {
        super(3);
        this.function = function;
    }
}
