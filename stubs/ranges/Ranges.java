package ranges;

/**
 * Plain stand-in for kotlin-stdlib's coerceIn under a renamed name, as Compose's measuring code
 * calls it on the plain unit stand-ins' values: doing no work.
 */
public final class Ranges {
    public static Object clamp(Object p0, Object p1, Object p2) {
        return null;
    }
}
