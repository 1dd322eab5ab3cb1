package runtime;

/**
 * Stand-in for Compose runtime's composable lambda: its key and its body, run with the composer
 * and the changed flags (and a receiver first, for a three-argument body).
 */
public class ContentLambda implements content.ComposableContent {
    public final int key;
    public final Object body;

    public ContentLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.body).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.body).invoke(receiver, composer, changed);
    }
}
