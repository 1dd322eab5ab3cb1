package support;

/** Plain stand-in for a type of kotlin-stdlib's collection helpers under a shortened name: called members only, doing no work. */
public class CollectionUtils {
    public static int mapCapacity(Object p0) {
        return 0;
    }
}
