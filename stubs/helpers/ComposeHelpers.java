package helpers;

/** Plain stand-in for a type of Compose runtime and foundation helpers under a shortened name: called members only, doing no work. */
public class ComposeHelpers {
    public static interaction.Source rememberSource(Object p0) {
        return null;
    }

    public static Object showScreen(Object p0, Object p1, Object p2) {
        return null;
    }
}
