package a;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's Layout steps under their shortened name: the node's modifier, then its content group. */
public class b_2 {
    /** Runs the skippable update (the materialized modifier), then opens the content group. */
    public static void A(int changed, Object update, Object updater, Object composer, int key) {
        ((Function3) update).invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static Object D(Object p0) {
        return null;
    }

    /** Sets the last property, lets the node be reused and hands on its updater. */
    public static c0.b2_2 s(Object composer, Object value, Object setter, Object nodeComposer) {
        v5.a_2.a0(composer, value, setter);
        ((c0.x_2) composer).q();
        return new c0.b2_2(nodeComposer);
    }
}
