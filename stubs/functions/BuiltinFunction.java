package functions;

/** A built-in function; id picks its body in the evaluator's switch. */
public final class BuiltinFunction extends Function {
    public final int id;

    public BuiltinFunction(String name, int argCount, int id) {
        super(name, argCount);
        this.id = id;
    }
}
