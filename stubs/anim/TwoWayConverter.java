package anim;

/** Plain stand-in for a type of Compose animation under a shortened name: called members only, doing no work. */
public class TwoWayConverter {
    public TwoWayConverter(Object p0, Object p1) {
    }
}
