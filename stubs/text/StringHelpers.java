package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin-stdlib's isBlank under its renamed name. */
public final class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
