package node;

/** Plain stand-in for a type of Compose UI's node under a shortened name: called members only, doing no work. */
public class InspectorDefaults {
    public static Object NONE;
}
