package a8;

import app.calc.flow.ButtonLayout;

import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * The keypad (b), beside the cache of Compose material's filled arrow-back icon (a_3) that shares
 * this shortened class.
 */
public final class g_2 {
    public static w0.e_2 a_3;

    /** The keypad: ButtonLayout's rows, each button handing its action to onKey. */
    public static void b(n0.n_2 modifier, Function1 onKey, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        t4.c.startLayout(comp, -483455358, modifier);
        for (Object row : ButtonLayout.buttons) {
            t4.c.f(Arrays.asList((Object[]) row), Collections.singleton(onKey), comp, 0);
        }
        t4.c.endLayout(comp);
    }

    /** Plain stand-ins for the Compose helpers that share this shortened class: they do no work. */
    public static kotlinx.coroutines.internal.z_2 n(Object block, Object receiver, Object completion) {
        return null;
    }

    public static int w(int offset, Object paragraphs) {
        return 0;
    }

    public static long f(float x, Object y) {
        return 0L;
    }
}
