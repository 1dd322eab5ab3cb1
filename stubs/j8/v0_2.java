package j8;

/** Plain stand-in for a type of kotlinx-coroutines' Job under a shortened name: called members only, doing no work. */
public class v0_2 {
    public Object a(Object p0) {
        return null;
    }
}
