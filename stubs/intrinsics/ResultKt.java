package intrinsics;

/**
 * Stand-in for kotlin-stdlib's ResultKt.throwOnFailure, for the Kotlin coroutine bodies, which
 * can't call that internal function themselves: it hands on to it.
 */
public final class ResultKt {
    /** Rethrows the failure that a resumed coroutine result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
