package compose;

/** Plain stand-in for a type of Compose animation under a shortened name: called members only, doing no work. */
public class s_2 {
}
