package c0;

/** Plain stand-in for a type of Compose runtime under a shortened name: called members only, doing no work. */
public class p0_2 {
}
