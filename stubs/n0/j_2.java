package n0;

/** Stand-in for Compose UI's Modifier companion, the empty modifier, under its shortened name. */
public class j_2 extends modifiers.EmptyModifier {
    public static j_2 s;
}
