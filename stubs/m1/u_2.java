package m1;

/** Plain stand-in for a type of Compose UI's Android text layout under a shortened name: called members only, doing no work. */
public class u_2 {
    public android.text.Layout d;

    public int f;
}
