package n0;

/** Plain stand-in for a type of Compose UI's Modifier and Alignment under a shortened name: called members only, doing no work. */
public class a_2 implements kotlin.coroutines.CoroutineContext.Key {
    public static n0.a_2 J;

    public static Object v;

    public static n0.f_2 w;

    public static Object x;

    public static n0.e_2 y;
}
