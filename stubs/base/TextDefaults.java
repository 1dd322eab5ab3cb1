package base;

/** Plain stand-in for Compose foundation's text defaults under a renamed name: called members only, doing no work. */
public class TextDefaults {
    public static Object resolve(Object p0, Object p1) {
        return null;
    }
}
