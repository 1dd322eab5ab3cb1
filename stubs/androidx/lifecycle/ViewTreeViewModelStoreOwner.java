package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for AndroidX lifecycle-viewmodel's ViewTreeViewModelStoreOwner: the owner set on a view, found again by get. */
public final class ViewTreeViewModelStoreOwner {
    private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    public static Object get(View view) {
        return OWNERS.get(view);
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
