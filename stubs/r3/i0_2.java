/** Stand-in for AndroidX RecyclerView's LayoutParams under its shortened name: called members only. */
package r3;

import android.graphics.Rect;
import android.view.ViewGroup;

public class i0_2 extends ViewGroup.MarginLayoutParams {
    public final Rect a = new Rect();

    public i0_2(int width, int height) {
        super(width, height);
    }
}
