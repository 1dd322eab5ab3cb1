package compose;

/** Plain stand-in for a type of Compose animation under a shortened name: called members only, doing no work. */
public class f0_2 {
    public static o.l1_2 a;
}
