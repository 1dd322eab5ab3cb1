package text;

/** Plain stand-in for a type of Compose UI's text style under a shortened name: called members only, doing no work. */
public class TextStyling {
    public text.SpanAttributes span;
}
