package g8;

/** Plain stand-in for a type of kotlin-stdlib's reflection under a shortened name: called members only, doing no work. */
public class f_2 {

}
