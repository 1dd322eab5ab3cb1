package text;

/** Plain stand-in for a type of Compose UI's text style under a shortened name: called members only, doing no work. */
public class SpanAttributes {
    public fonts.Family family;

    public fonts.Slant slant;

    public fonts.Synthesis synthesis;

    public fonts.Weight weight;
}
