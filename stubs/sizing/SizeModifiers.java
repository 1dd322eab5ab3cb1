package sizing;

/** Plain stand-in for a type of Compose foundation's layout (Box, size and padding) under a shortened name: called members only, doing no work. */
public class SizeModifiers {
    public static sizing.FillModifier FILL;

    public static Object fillMaxSize(Object p0) {
        return null;
    }

    public static Object minSize(Object p0, Object p1, Object p2) {
        return null;
    }
}
