package r1;

/** Plain stand-in for a type of Compose UI's text input (OffsetMapping) under a shortened name: called members only, doing no work. */
public class t_2 {
    public int f(Object offset) {
        return 0;
    }
}
