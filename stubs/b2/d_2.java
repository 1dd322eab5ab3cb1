package b2;

/** Plain stand-in for a type of Compose UI's graphics layer under a shortened name: called members only, doing no work. */
public class d_2 {
    public Object c_2;
}
