package l1;

/** Plain stand-in for a type of Compose UI's text layout under a shortened name: called members only, doing no work. */
public class i_2 {
    public l1.k_2 a_3;

    public java.util.ArrayList h;
}
