package s;

/** Stand-in for Compose foundation's size modifiers under their shortened name: plain. */
public class r0_2 {
    /** fillMaxWidth. */
    public static Object e(Object modifier) {
        return modifier;
    }
}
