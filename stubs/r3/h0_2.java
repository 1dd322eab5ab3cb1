/** Stand-in for AndroidX RecyclerView's LayoutManager under its shortened name: width, height and end paddings only. */
package r3;

public abstract class h0_2 {
    public int f;
    public int g;

    /** Right padding. */
    public abstract int u();

    /** Bottom padding. */
    public abstract int s();
}
