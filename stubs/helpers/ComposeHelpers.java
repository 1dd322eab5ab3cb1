package helpers;

/** Plain stand-in for a type of Compose runtime and foundation helpers under a shortened name: called members only, doing no work. */
public class ComposeHelpers {
    public static long pack(Object p0, Object p1) {
        return 0;
    }

    public static interaction.Source rememberSource(Object p0) {
        return null;
    }

    public static Object showScreen(Object p0, Object p1, Object p2) {
        return null;
    }
}
