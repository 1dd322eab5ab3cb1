package runtime;

/** Stand-in for Compose runtime's MutableState under its renamed name; runtime.MutableCell is one. */
public interface StateCell extends ValueHolder {
}
