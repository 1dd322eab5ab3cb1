package app.compose;

import android.view.ViewGroup;

/** Stand-in for AndroidX activity's default layout parameters of setContent. */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
