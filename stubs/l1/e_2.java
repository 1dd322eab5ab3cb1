package l1;

/** Plain stand-in for a type of Compose UI's text layout under a shortened name: called members only, doing no work. */
public class e_2 {
    public String s;
}
