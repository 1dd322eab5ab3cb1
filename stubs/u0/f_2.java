package u0;

/** Plain stand-in for a type of Compose UI's draw scope under a shortened name: called members only, doing no work. */
public class f_2 {
    public u0.f_2 L() {
        return null;
    }

    public s0.o_2 a() {
        return null;
    }
}
