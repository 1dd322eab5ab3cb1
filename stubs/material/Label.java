/*
 * Passes all twenty-one arguments of render to z.e5_2.b unchanged and in the same order, returning
 * nothing.
 */
package material;

/** Stand-in for Compose material's Text under its renamed name; z.e5_2.b does the work. */
public class Label {
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                              boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                              int changed, int changed1, int defaults) {
        z.e5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
