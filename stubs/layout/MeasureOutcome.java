package layout;

/** Plain stand-in for a type of Compose UI's layout (measure and place) under a shortened name: called members only, doing no work. */
public class MeasureOutcome {

}
