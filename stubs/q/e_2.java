package q;

/** Plain stand-in for a type of Compose foundation's scrolling under a shortened name: called members only, doing no work. */
public class e_2 {
    public boolean v;
}
