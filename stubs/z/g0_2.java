package z;

/** Plain stand-in for a type of Compose material under a shortened name: called members only, doing no work. */
public class g0_2 {
    public Object c;
}
