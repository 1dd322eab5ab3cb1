package l1;

/** Plain stand-in for a type of Compose UI's text layout under a shortened name: called members only, doing no work. */
public class l_2 {
    public l1.a_2 a_3;

    public int b;

    public int c;

    public float f;

    public int b(Object p0) {
        return 0;
    }
}
