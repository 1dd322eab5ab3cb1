package t3;

/** Stand-in for kotlin-stdlib's KotlinNothingValueException under its shortened name. */
public final class c extends RuntimeException {
}
