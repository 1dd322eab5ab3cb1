package z;

/** Plain stand-in for a type of Compose material under a shortened name: called members only, doing no work. */
public class p1_2 {
    public Object e() {
        return null;
    }
}
