package functions;

import net.objecthunter.exp4j.function.Functions;

/**
 * Stand-in for exp4j's function lookup: exp4j's built-in functions, numbered in the order of the
 * evaluator's switch.
 */
public final class FunctionRegistry {
    public static final String[] NAMES = {"acos", "asin", "atan", "cbrt", "floor", "sinh", "sqrt", "tanh", "cosh", "ceil",
            "sin", "pow", "exp", "expm1", "signum", "cos", "tan", "cot", "log", "log2", "log10", "log1p", "abs"};

    public static Function find(String name) {
        net.objecthunter.exp4j.function.Function builtin = Functions.getBuiltinFunction(name);
        if (builtin == null) {
            return null;
        }
        return new BuiltinFunction(name, builtin.getNumArguments(), java.util.Arrays.asList(NAMES).indexOf(name));
    }
}
