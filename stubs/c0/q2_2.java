package c0;

/** Stand-in for Compose runtime's State under its shortened name. */
public interface q2_2 extends runtime.ValueHolder {
}
