package w0;

/** Plain stand-in for a type of Compose UI's vector graphics under a shortened name: called members only, doing no work. */
public class z0_2 {
    public static int a;
}
