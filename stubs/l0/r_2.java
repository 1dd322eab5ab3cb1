package l0;

/** Plain stand-in for a type of Compose runtime's saveable registry under a shortened name: called members only, doing no work. */
public class r_2 {

}
