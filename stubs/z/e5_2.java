package z;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's Text under its shortened name: a node that shows the text. */
public class e5_2 {
    /** ProvideTextStyle: styles are plain here, so the content just runs. */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        c0.x_2 comp = (c0.x_2) composer;
        comp.W(-1886965181);
        comp.Z();
        comp.l(g1.g_2.b);
        node.UiNode node = comp.currentNode();
        node.text = String.valueOf(text);
        if (modifier != null) {
            node.modifier = (modifiers.UiModifier) modifier;
        }
        comp.r(true);
        comp.r(false);
    }
}
