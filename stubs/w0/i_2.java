package w0;

/** Plain stand-in for a type of Compose UI's vector graphics under a shortened name: called members only, doing no work. */
public class i_2 {
    public i_2(Object p0) {
    }
}
