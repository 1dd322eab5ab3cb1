package e1;

/** Plain stand-in for a type of Compose UI's layout (measure policy, coordinates and scope) under a shortened name: called members only, doing no work. */
public class q_2 {

}
