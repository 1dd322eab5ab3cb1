package x;

/** Plain stand-in for a type of Compose foundation's text field under a shortened name: called members only, doing no work. */
public class u1_2 {
    public l1.z_2 a;
}
