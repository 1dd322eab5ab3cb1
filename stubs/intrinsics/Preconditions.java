package intrinsics;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin-stdlib's Intrinsics under its renamed name, which hands on to the real one,
 * and for the view-tree owner calls of AndroidX lifecycle.
 */
public class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Lifecycle's and lifecycle-viewmodel's view-tree owners, kept per view. */
    public static final WeakHashMap<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    public static Object findViewTreeLifecycleOwner(View view) {
        return LIFECYCLE_OWNERS.get(view);
    }

    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static Object findViewTreeViewModelStoreOwner(View view) {
        return VIEW_MODEL_STORE_OWNERS.get(view);
    }

    public static void setViewTreeViewModelStoreOwner(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    /** Rethrows the failure that a resumed coroutine result carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
