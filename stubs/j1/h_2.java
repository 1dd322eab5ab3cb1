package j1;

/** Plain stand-in for a type of Compose UI's semantics under a shortened name: called members only, doing no work. */
public interface h_2 {
    default Object i(Object p0, Object p1) {
        return null;
    }
}
