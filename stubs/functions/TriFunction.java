package functions;

/** Stand-in for kotlin-stdlib's Function3 under its renamed name. */
public interface TriFunction extends z7.f_2 {
}
