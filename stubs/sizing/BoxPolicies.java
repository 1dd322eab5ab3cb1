package sizing;

/** Plain stand-in for a type of Compose foundation's layout (Box, size and padding) under a shortened name: called members only, doing no work. */
public class BoxPolicies {
    public static layout.Measurer boxPolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
