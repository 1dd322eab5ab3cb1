package functions;

/**
 * Stand-in for exp4j's built-in function under its renamed name; id picks its body in the
 * evaluator's switch.
 */
public final class BuiltinFunction extends Function {
    public final int id;

    public BuiltinFunction(String name, int argCount, int id) {
        super(name, argCount);
        this.id = id;
    }
}
