package q;

/** Plain stand-in for a type of Compose foundation's scrolling under a shortened name: called members only, doing no work. */
public class h1_2 {
    public float a(Object p0) {
        return 0;
    }
}
