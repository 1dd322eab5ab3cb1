package n0;

/** Stand-in for Compose UI's modifier and layout helpers under their shortened name. */
public class k_2 {
    /** Ends the groups and the node of a Row or Column, innermost first. */
    public static void q(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        c0.x_2 comp = (c0.x_2) composer;
        comp.r(first);
        comp.r(second);
        comp.r(third);
        comp.r(fourth);
    }

    /** RowScope.weight: plain, nothing is measured. */
    public static n0.n_2 t(Object scope, Object modifier, float weight) {
        return (n0.n_2) modifier;
    }

    /** Plain stand-in for Compose UI's Path.addPath: nothing is drawn here. */
    public static void i(Object path, Object other) {
    }
}
