package x1;

/** Plain stand-in for a type of Compose UI's units (density, constraints, layout direction) under a shortened name: called members only, doing no work. */
public class j_2 {

}
