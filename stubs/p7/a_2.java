package p7;

/** Plain stand-in for a type of kotlin-stdlib's Function0 lambdas under a shortened name: called members only, doing no work. */
public class a_2 {

}
