package s;

/** Plain stand-in for a type of Compose foundation's layout (arrangements, alignments, padding and size modifiers) under a shortened name: called members only, doing no work. */
public class v_2 {
    public static Object a;
}
