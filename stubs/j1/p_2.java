package j1;

/** Plain stand-in for a type of Compose UI's semantics under a shortened name: called members only, doing no work. */
public class p_2 {
    public static g8.f_2[] a;
}
