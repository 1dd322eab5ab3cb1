package functions;

/** Stand-in for kotlin-stdlib's Function1 under its renamed name. */
public interface UnaryFunction extends z7.c {
}
