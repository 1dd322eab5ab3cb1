/** Stand-in for Kotlin stdlib's Intrinsics under a shortened name: the calls of intrinsics.Preconditions under their short names. */
package t4;

public final class b_2 extends intrinsics.Preconditions {
    public static void A(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean s(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void z(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void x0(Object result) {
        throwOnFailure(result);
    }

    public static Object x(Object p0) {
        return null;
    }

    /** kotlin-stdlib's listOf(element). */
    public static java.util.List a0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
