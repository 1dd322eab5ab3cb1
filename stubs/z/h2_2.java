package z;

/** Plain stand-in for a type of Compose material under a shortened name: called members only, doing no work. */
public class h2_2 {
    public static float a_3;

    public static float d;
}
