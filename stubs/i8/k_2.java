package i8;

import kotlin.text.StringsKt;

/** Stand-in for kotlin-stdlib's string functions under their shortened name: R0 is removeRange. */
public final class k_2 {
    public static CharSequence R0(CharSequence text, int startIndex, int endIndex) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }
}
