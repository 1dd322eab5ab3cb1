/** Stand-in for a kotlinx-coroutines helper under its shortened name: n0 gives a completed Play services task. */
package j8;

import b5.p_2;

public final class y_2 {
    public static p_2 n0(Object value) {
        p_2 task = new p_2();
        task.g(value);
        return task;
    }
}
