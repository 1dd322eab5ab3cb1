package compose;

/** Plain stand-in for a type of Compose animation under a shortened name: called members only, doing no work. */
public class TransitionParts {
    public TransitionParts(Object p0, Object p1, Object p2, Object p3) {
    }
}
