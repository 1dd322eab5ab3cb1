package g1;

/** Plain stand-in for a type of Compose UI's node under a shortened name: called members only, doing no work. */
public class j1_2 {
    public static Object S;
}
