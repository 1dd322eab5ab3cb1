package app.compose;

/** Stand-in for kotlin-stdlib's string builder and check helpers under a renamed name. */
public final class CommonUtils {
    public static StringBuilder newBuilder(String start, int value, String end) {
        return new StringBuilder().append(start).append(value).append(end);
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
