package n3;

/** Stand-in for AndroidX navigation's NavDestination under its shortened name: its route; h gives the arguments it keeps. */
public class v_2 {
    public final String route;

    public v_2(String route) {
        this.route = route;
    }

    public Object h(Object arguments) {
        return arguments;
    }
}
