package v5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import launch.CoroutineBuilders;

/**
 * Stand-in for a shortened class of library helpers: O launches, d0 runs a block in another
 * context, a0 sets a node property, c0 passes changed flags on, W remembers a saveable value, a
 * provides composition locals; the others are plain.
 */
public final class a_2 {
    public static Job O(CoroutineScope scope, CoroutineContext context, int start, z7.e_2 block, int mask) {
        return CoroutineBuilders.launch$default(scope, context, start, block, mask);
    }

    /** kotlinx-coroutines' withContext: block is a coroutine body of kotlin-stdlib. */
    public static Object d0(t7.d_2 completion, CoroutineContext context, Object block) {
        return CoroutineBuilders.withContext(completion, context, block);
    }

    /** Compose runtime's invalidApplier. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose runtime's Updater.set: the setter writes value onto the node being built. */
    public static void a0(Object composer, Object value, Object setter) {
        ((z7.e_2) setter).O(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), value);
    }

    /** Compose runtime's updateChangedFlags. */
    public static int c0(int flags) {
        return flags;
    }

    /** Compose saveable's rememberSaveable: the value that init gives, remembered here. */
    public static Object W(Object inputs, Object saver, Object init, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        Object value = comp.B();
        if (value == a5.c.B) {
            value = ((z7.a_2) init).k();
            comp.h0(value);
        }
        return value;
    }

    /** Compose runtime's CompositionLocalProvider: content sees the given values. */
    public static void a(Object values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        java.util.Map<Object, Object> saved = new java.util.IdentityHashMap<>(comp.locals);
        for (c0.m1_2 provided : (c0.m1_2[]) values) {
            comp.locals.put(provided.local, provided.value);
        }
        ((z7.e_2) content).O(composer, 0);
        comp.locals.clear();
        comp.locals.putAll(saved);
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2) {
        return null;
    }
}
