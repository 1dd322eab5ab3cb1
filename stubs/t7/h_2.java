package t7;

/** Plain stand-in for a type of kotlin-stdlib's coroutine context under a shortened name: called members only, doing no work. */
public class h_2 {

}
