/** Stand-in for AndroidX RecyclerView's ViewBoundsCheck callback under its shortened name: no method is overridden. */
package r3;

public interface d1_2 {
}
