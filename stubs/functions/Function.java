package functions;

/** Stand-in for exp4j's function under its renamed name: a name and its argument count. */
public class Function {
    public final String name;
    public final int argCount;

    public Function(String name, int argCount) {
        this.name = name;
        this.argCount = argCount;
    }
}
