package r1;

/** Plain stand-in for a type of Compose UI's text input under a shortened name: called members only, doing no work. */
public class o0_2 {

}
