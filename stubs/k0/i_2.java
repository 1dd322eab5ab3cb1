package k0;

/** Plain stand-in for a type of Compose runtime's saveable state under a shortened name: called members only, doing no work. */
public class i_2 {

}
