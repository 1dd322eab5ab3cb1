package handlers;

/** Plain stand-in for a type of Compose foundation's magnifier and interaction handlers under a shortened name: called members only, doing no work. */
public class CenterProvider {
    public CenterProvider(Object p0, Object p1, Object p2) {
    }
}
