package app.compose;

/** Stand-in for Compose UI's Layout steps under their renamed names; a.b_2 does the work. */
public class TextUtils {
    public static void invokeContent(int changed, Object update, Object updater, Object composer, int key) {
        a.b_2.A(changed, update, updater, composer, key);
    }

    public static c0.b2_2 setAndWrap(Object composer, Object value, Object setter, Object nodeComposer) {
        return a.b_2.s(composer, value, setter, nodeComposer);
    }
}
