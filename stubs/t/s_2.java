package t;

/** Plain stand-in for a type of Compose foundation's lazy layout under a shortened name: called members only, doing no work. */
public class s_2 {

}
