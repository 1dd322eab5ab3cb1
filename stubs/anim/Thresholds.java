package anim;

/** Plain stand-in for a type of Compose animation under a shortened name: called members only, doing no work. */
public class Thresholds {
    public static long sizeThreshold() {
        return 0;
    }
}
