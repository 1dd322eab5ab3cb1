package app.settings;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for AndroidX savedstate's view-tree owner lookup under its renamed name. */
public final class ViewTreeOwners {
    public static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    public static Object get(View view) {
        return OWNERS.get(view);
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
