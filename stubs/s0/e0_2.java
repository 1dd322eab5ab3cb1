package s0;

/** Plain stand-in for a type of Compose UI's graphics under a shortened name: called members only, doing no work. */
public class e0_2 {
    public e0_2(Object p0) {
    }
}
