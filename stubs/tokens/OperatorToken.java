package tokens;

import operators.Operator;

public final class OperatorToken extends Token {
    public final Operator operator;

    public OperatorToken(Operator operator) {
        super(2);
        this.operator = operator;
    }
}
