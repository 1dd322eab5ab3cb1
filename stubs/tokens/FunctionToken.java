package tokens;

import functions.Function;

/** Stand-in for exp4j's function token under its renamed name: a function call. */
public final class FunctionToken extends Token {
    public final Function function;

    public FunctionToken(Function function) {
        super(3);
        this.function = function;
    }
}
