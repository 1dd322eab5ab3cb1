package s;

/** Plain stand-in for a type of Compose foundation's layout (arrangements, alignments, padding and size modifiers) under a shortened name: called members only, doing no work. */
public class t_2 {
    public static e1.d0_2 a(Object p0, Object p1, Object p2) {
        return null;
    }
}
