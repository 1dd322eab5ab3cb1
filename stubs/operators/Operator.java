package operators;

/**
 * Stand-in for exp4j's operator under its renamed name; the rules and the arithmetic come from
 * exp4j's built-in operator. The evaluator pops an equal-precedence operator when the incoming one
 * has rightAssociative set, which is what exp4j calls left associativity, so the flag carries that.
 */
public final class Operator {
    public static final char[] SYMBOLS = net.objecthunter.exp4j.operator.Operator.ALLOWED_OPERATOR_CHARS;

    public final net.objecthunter.exp4j.operator.Operator builtin;
    public final String symbol;
    public final int operandCount;
    public final boolean rightAssociative;
    public final int precedence;

    public Operator(net.objecthunter.exp4j.operator.Operator builtin) {
        this.builtin = builtin;
        this.symbol = builtin.getSymbol();
        this.operandCount = builtin.getNumOperands();
        this.rightAssociative = builtin.isLeftAssociative();
        this.precedence = builtin.getPrecedence();
    }

    public double apply(double... args) {
        return this.builtin.apply(args);
    }
}
