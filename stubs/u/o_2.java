package u;

/** Plain stand-in for a type of Compose foundation's lazy list under a shortened name: called members only, doing no work. */
public class o_2 {
    public int a() {
        return 0;
    }
}
