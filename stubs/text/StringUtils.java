package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin-stdlib's string functions under their renamed name; it hands on to them. */
public final class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** The mask is Kotlin's default-argument mask; the given arguments are all used. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
