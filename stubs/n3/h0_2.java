package n3;

/**
 * Stand-in for AndroidX navigation's Navigator under its shortened name: c picks the destination
 * to go to (the one asked for), b gives its state, which builds entries.
 */
public class h0_2 {
    public v_2 c(v_2 destination) {
        return destination;
    }

    public h0_2 b() {
        return this;
    }

    public h_2 b(v_2 destination, Object arguments) {
        return new h_2(destination, arguments);
    }
}
