package s0;

/** Plain stand-in for a type of Compose UI's graphics under a shortened name: called members only, doing no work. */
public class h0_2 {
    public Object a;
}
