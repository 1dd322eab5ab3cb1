package j1;

/** Plain stand-in for a type of Compose UI's semantics under a shortened name: called members only, doing no work. */
public class g_2 {
    public static j1.q_2 n;
}
