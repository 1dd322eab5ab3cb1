package util;

/** Plain stand-in for a type of Compose UI's helpers under a shortened name: called members only, doing no work. */
public class PaddingModifiers {
    public static modifiers.UiModifier padding(Object p0, Object p1) {
        return null;
    }
}
