package fonts;

/** Plain stand-in for a type of Compose UI's fonts under a shortened name: called members only, doing no work. */
public class Weight {
    public static fonts.Weight DEFAULT;
}
