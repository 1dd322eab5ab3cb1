package w0;

/** Plain stand-in for a type of Compose UI's vector graphics under a shortened name: called members only, doing no work. */
public class q_2 {
    public q_2(Object p0) {
    }
}
