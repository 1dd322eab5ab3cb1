package text;

/** Stand-in for kotlin-stdlib's string concatenation helper under its renamed name. */
public final class StringConcat {
    public static String concat(String text, int value) {
        return text + value;
    }
}
