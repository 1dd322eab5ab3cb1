package modifiers;

/** Plain stand-in for a type of Compose UI's Modifier and Alignment under a shortened name: called members only, doing no work. */
public class Alignments {
    public static Object DEFAULT;
}
