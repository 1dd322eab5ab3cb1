package y;

/** Plain stand-in for a type of Compose foundation's layout and text field under a shortened name: called members only, doing no work. */
public class c0_2 {
    public Object a;
}
