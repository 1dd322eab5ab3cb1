package util;

/** Stand-in for kotlin-stdlib's Intrinsics under a renamed name, as Compose's code calls it: it hands on to the real one. */
public class Preconditions extends intrinsics.Preconditions {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
