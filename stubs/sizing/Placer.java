package sizing;

/** Plain stand-in for a type of Compose foundation's layout (Box, size and padding) under a shortened name: called members only, doing no work. */
public class Placer {
    public Placer(Object p0, Object p1) {
    }
}
