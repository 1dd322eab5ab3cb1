/** Stand-in for a class under its shortened name whose field u holds a Play services TaskCompletionSource: that field only. */
package j;

public class h_2 {
    public Object u;
}
