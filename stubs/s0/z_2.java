package s0;

/** Plain stand-in for a type of Compose UI's graphics under a shortened name: called members only, doing no work. */
public class z_2 {
    public Object E;

    public Object s;

    public Object t;

    public Object u;
}
