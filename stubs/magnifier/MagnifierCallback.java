package magnifier;

/** Plain stand-in for a type of Compose foundation's magnifier under a shortened name: called members only, doing no work. */
public class MagnifierCallback {
    public MagnifierCallback(Object p0, Object p1, Object p2) {
    }
}
