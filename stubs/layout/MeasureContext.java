package layout;

/** Plain stand-in for a type of Compose UI's layout (measure and place) under a shortened name: called members only, doing no work. */
public class MeasureContext {
    public layout.MeasureOutcome layout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
