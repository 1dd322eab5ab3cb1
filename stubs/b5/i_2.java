/** Stand-in for Play services' TaskCompletionSource under its shortened name: called members only. */
package b5;

public class i_2 {
    public final p_2 a = new p_2();

    public void b(Object result) {
        a.g(result);
    }
}
