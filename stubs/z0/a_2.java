/** Stand-in for Jetpack Compose's Key under its shortened name: key equality only. */
package z0;

public final class a_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
