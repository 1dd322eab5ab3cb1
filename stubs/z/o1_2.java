package z;

/** Plain stand-in for a type of Compose material under a shortened name: called members only, doing no work. */
public class o1_2 {
    public static Object Open;
}
