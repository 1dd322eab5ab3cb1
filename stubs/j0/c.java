package j0;

/** Stand-in for Compose runtime's composable lambda under its shortened name: a runs a three-argument body. */
public class c extends runtime.ContentLambda {
    public c(int key, Object body) {
        super(key, body);
    }

    public Object a(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
