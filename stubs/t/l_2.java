package t;

/** Plain stand-in for a type of Compose foundation's lazy layout under a shortened name: called members only, doing no work. */
public class l_2 {
    public t.g_2 c;
}
