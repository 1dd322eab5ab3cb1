package compose;

/** Stand-in for Compose UI's placement data under its renamed name. */
public class PlacementInfo {
}
