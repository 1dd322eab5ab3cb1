package app.compose;

/** Plain stand-in for a type of Compose foundation's helpers under a shortened name: called members only, doing no work. */
public class w_2 {
    public w_2(Object p0, Object p1, Object p2) {
    }
}
