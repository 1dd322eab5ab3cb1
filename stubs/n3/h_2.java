package n3;

/** Stand-in for AndroidX navigation's NavBackStackEntry under its shortened name: the destination t and its arguments u. */
public class h_2 {
    public final v_2 t;
    public final Object u;

    public h_2(v_2 destination, Object arguments) {
        this.t = destination;
        this.u = arguments;
    }
}
