package z;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's IconButton under its shortened name: a clickable node around its content. */
public class x1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        c0.x_2 comp = (c0.x_2) composer;
        comp.W(-111063634);
        comp.Z();
        comp.l(g1.g_2.b);
        n0.n_2 base = modifier == null ? n0.j_2.s : (n0.n_2) modifier;
        comp.currentNode().modifier = x.v0_2.w(base, onClick);
        ((Function2) content).invoke(composer, 0);
        comp.r(true);
        comp.r(false);
    }
}
