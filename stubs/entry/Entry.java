package entry;

/** Stand-in for kotlin-stdlib's Map.Entry under its renamed name. */
public interface Entry extends java.util.Map.Entry {
}
