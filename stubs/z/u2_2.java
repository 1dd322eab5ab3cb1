package z;

/** Plain stand-in for a type of Compose material under a shortened name: called members only, doing no work. */
public class u2_2 {
    public static c0.r2_2 a_3;
}
