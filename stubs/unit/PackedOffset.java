package unit;

/** Plain stand-in for a type of Compose UI's units under a shortened name: called members only, doing no work. */
public class PackedOffset {
    public static int DEFAULT;

    public PackedOffset(Object p0) {
    }
}
