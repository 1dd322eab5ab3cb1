package textlayout;

/** Plain stand-in for a type of Compose foundation's text measuring under a shortened name: called members only, doing no work. */
public class TextMeasures {
    public static Object DEFAULT_TEXT;

    public static long measureMinSize(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return 0;
    }
}
