package s;

/** Plain stand-in for a type of Compose foundation's layout (arrangements, alignments, padding and size modifiers) under a shortened name: called members only, doing no work. */
public class c0_2 {
    public static n0.n_2 s;
}
