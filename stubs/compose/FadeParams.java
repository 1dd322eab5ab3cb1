package compose;

/** Plain stand-in for a type of Compose animation under a shortened name: called members only, doing no work. */
public class FadeParams {
    public FadeParams(Object p0, Object p1) {
    }
}
