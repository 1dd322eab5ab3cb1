package z;

/** Stand-in for Compose material's Icon under its shortened name: a node named after the vector. */
public class a2 {
    public static void b(Object imageVector, Object contentDescription, Object composer, int changed, int defaults) {
        String name = ((w0.e_2) imageVector).name;
        e5_2.b(name.substring(name.indexOf('.') + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
