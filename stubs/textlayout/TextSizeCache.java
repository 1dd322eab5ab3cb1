package textlayout;

/** Plain stand-in for a type of Compose foundation's text measuring under a shortened name: called members only, doing no work. */
public class TextSizeCache {
    public Object density;

    public Object direction;

    public long minSize;

    public Object resolver;

    public Object style;

    public Object typeface;

    public TextSizeCache(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
