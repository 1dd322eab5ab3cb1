package fonts;

/** Plain stand-in for a type of Compose UI's fonts under a shortened name: called members only, doing no work. */
public class FontResolverImpl implements fonts.FontResolver {
    public Object resolve(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
