package intrinsics;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin-stdlib's ResultKt.throwOnFailure under a renamed name, for the Kotlin
 * coroutine bodies, which can't call that internal function themselves: it hands on to it.
 */
public class Preconditions {
    /** Rethrows the failure that a resumed coroutine result carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
