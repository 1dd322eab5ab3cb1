package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin-stdlib's Intrinsics under its renamed name; it hands on to the real one. */
public class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
