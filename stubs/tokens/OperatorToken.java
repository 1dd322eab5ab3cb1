package tokens;

import operators.Operator;

/** Stand-in for exp4j's operator token under its renamed name: an operator. */
public final class OperatorToken extends Token {
    public final Operator operator;

    public OperatorToken(Operator operator) {
        super(2);
        this.operator = operator;
    }
}
