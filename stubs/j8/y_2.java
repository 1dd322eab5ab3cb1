/** Stand-in for a kotlinx-coroutines helper under its shortened name: n0 gives a completed Play services task; a_3 caches a Compose material icon. */
package j8;

import b5.p_2;

public final class y_2 {
    /** The filled delete icon, built once by CalculatorLambdas. */
    public static w0.e_2 a_3;

    public static p_2 n0(Object value) {
        p_2 task = new p_2();
        task.g(value);
        return task;
    }

    public static Object k(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** Plain stand-in for a Compose helper that shares this shortened class. */
    public static void d(boolean enabled, Object content, Object composer, int changed, int defaults) {
    }
}
