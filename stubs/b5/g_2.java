/** Stand-in for Play services' SuccessContinuation under its shortened name: overridden method only. */
package b5;

public interface g_2 {
    p_2 a(Object value);
}
