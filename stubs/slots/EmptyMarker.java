package slots;

/** Stand-in for Compose runtime's Composer.Empty: what a slot holds before anything is remembered. */
public class EmptyMarker extends p5.e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
