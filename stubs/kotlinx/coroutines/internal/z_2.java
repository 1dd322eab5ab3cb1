package kotlinx.coroutines.internal;

/** Plain stand-in for a type of kotlinx-coroutines' internal state under a shortened name: called members only, doing no work. */
public class z_2 {

}
