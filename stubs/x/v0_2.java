package x;

/**
 * Stand-in for Compose runtime's and foundation's helpers under their shortened name: z and y
 * make a composable lambda of a body, w makes a modifier clickable.
 */
public class v0_2 {
    /** Modifier.clickable: onClick runs when the node is tapped. */
    public static n0.n_2 w(Object modifier, Object onClick) {
        return ((n0.n_2) modifier).i(new n0.n_2() {
            @Override
            public kotlin.jvm.functions.Function0 a(kotlin.jvm.functions.Function0 found) {
                return (kotlin.jvm.functions.Function0) onClick;
            }
        });
    }

    /** composableLambdaInstance. */
    public static j0.c z(Object body, boolean tracked, int key) {
        return new j0.c(key, body);
    }

    /** composableLambda: nothing is skipped here, so a new lambda serves as well as a remembered one. */
    public static j0.c y(Object composer, int key, Object body) {
        return new j0.c(key, body);
    }
}
