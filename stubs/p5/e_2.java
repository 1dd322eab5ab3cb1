package p5;

/** Stand-in for Compose runtime's empty-slot marker type under its shortened name. */
public class e_2 {

    /** Plain stand-in for a Compose foundation helper that shares this shortened class. */
    public static void d(Object list, Object layout, Object onResult, Object modifier) {
    }
}
