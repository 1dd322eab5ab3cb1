package z;

/** Plain stand-in for a type of Compose material under a shortened name: called members only, doing no work. */
public class n1_2 {
    public z.p1_2 a;
}
