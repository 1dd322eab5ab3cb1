package l1;

/** Plain stand-in for a type of Compose UI's text layout under a shortened name: called members only, doing no work. */
public class a_2 {
    public m1.u_2 d;

    public CharSequence e;
}
