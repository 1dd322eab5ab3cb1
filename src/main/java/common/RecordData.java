package common;

/** A finished calculation on its way to history: the expression, its result and both systems. */
public final class RecordData {
    public final Object expression;
    public final Object result;
    public final Object fromSystem;
    public final Object toSystem;

    public RecordData(Object expression, Object result, Object fromSystem, Object toSystem) {
        this.expression = expression;
        this.result = result;
        this.fromSystem = fromSystem;
        this.toSystem = toSystem;
    }
}
