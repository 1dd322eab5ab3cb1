package s;

/** Plain stand-in for a type of Compose foundation's layout (arrangements, alignments, padding and size modifiers) under a shortened name: called members only, doing no work. */
public class f0_2 implements n0.n_2 {
    public f0_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
