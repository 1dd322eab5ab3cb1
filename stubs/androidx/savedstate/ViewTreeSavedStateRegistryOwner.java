package androidx.savedstate;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner: the owner set on a view, found again by get. */
public final class ViewTreeSavedStateRegistryOwner {
    private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    public static Object get(View view) {
        return OWNERS.get(view);
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
