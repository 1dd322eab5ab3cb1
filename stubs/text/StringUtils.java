package text;

/** Stand-in for kotlin-stdlib's string functions under their renamed name. */
public final class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
