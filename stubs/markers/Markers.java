package markers;

/** Stand-in for Compose runtime's Composer.Empty under its renamed name; a5.c.B is the same object. */
public class Markers {
    public static final slots.EmptyMarker EMPTY = new slots.EmptyMarker();
}
