package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.calc.flow.ButtonContent;
import app.calc.flow.TopAppBarContent;
import app.history.HistoryEntry;

import history.HistoryComposableCache;
import history.HistoryContent;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launch.CoroutineBuilders;

import numeral.Radix;

/**
 * The history screen's composables (b the screen, f one entry), beside library helpers that share
 * this shortened class, stand-ins for kotlinx-coroutines and Compose: O launches, d0 runs a block in
 * another context, a0 sets a node property, c0 passes changed flags on, W remembers a saveable
 * value, a provides composition locals; c and d are plain.
 */
public final class a_2 {
    public static Job O(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineBuilders.launch$default(scope, context, start, block, mask);
    }

    /** kotlinx-coroutines' withContext: block is a coroutine body of kotlin-stdlib. */
    public static Object d0(Continuation completion, CoroutineContext context, Object block) {
        return CoroutineBuilders.withContext(completion, context, block);
    }

    /** Compose runtime's invalidApplier. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose runtime's Updater.set: the setter writes value onto the node being built. */
    public static void a0(Object composer, Object value, Object setter) {
        ((Function2) setter).invoke(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), value);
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
            value = ((Function0) init).invoke();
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
        ((Function2) content).invoke(composer, 0);
        comp.locals.clear();
        comp.locals.putAll(saved);
    }

    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** The history: a top bar with back, the title and clear, then every entry, newest first. */
    public static void b(Object entries, Object onBack, Object onClear, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        comp.W(-1263340587);
        t4.c.startLayout(comp, -483455358, null);
        t4.c.startLayout(comp, 693286680, null);
        new ButtonContent((Function0) onBack, 0, 3).invoke(comp, 0);
        HistoryComposableCache.lambda1.invoke(comp, 0);
        new TopAppBarContent((Function1) onClear, 0, 1).invoke(new s.o0_2(), comp, 0);
        t4.c.endLayout(comp);
        Function2 list = (c, flags) -> {
            for (Object entry : (List) entries) {
                f((HistoryEntry) entry, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        new compose.ComposeContent(10, new HistoryContent(list)).invoke(new sizing.Insets(), comp, 0);
        t4.c.endLayout(comp);
        comp.r(false);
    }

    /** One entry: the expression, its result, both systems and the time. */
    public static void f(HistoryEntry entry, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        t4.c.startLayout(comp, 693286680, null);
        t4.c.text(entry.expression, null, comp);
        t4.c.text("= " + entry.result, null, comp);
        t4.c.text(Radix.toRadix(entry.fromSystem).label + " → " + Radix.toRadix(entry.toSystem).label, null, comp);
        t4.c.text(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(new Date(entry.date)), null, comp);
        t4.c.endLayout(comp);
    }
}
