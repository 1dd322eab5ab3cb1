package operators;

import net.objecthunter.exp4j.operator.Operators;

/** Stand-in for exp4j's operator lookup: + - * / ^ % and unary + -, or null. */
public final class OperatorRegistry {
    public static Operator find(char symbol, int operandCount) {
        net.objecthunter.exp4j.operator.Operator builtin = Operators.getBuiltinOperator(symbol, operandCount);
        return builtin == null ? null : new Operator(builtin);
    }
}
