package compat;

import android.content.Context;

/** Stand-in for AndroidX core's ContextCompat.getColor under its renamed name. */
public final class ColorCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
