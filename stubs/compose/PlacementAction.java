package compose;

/** Stand-in for Compose UI's placement lambda under its renamed name: plain, it places nothing. */
public class PlacementAction {
    public PlacementAction(Object placed, int kind, PlacementInfo info) {
    }
}
