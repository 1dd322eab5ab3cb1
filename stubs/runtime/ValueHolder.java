package runtime;

/** Stand-in for Compose runtime's State under its renamed name. */
public interface ValueHolder {
    Object getValue();
}
