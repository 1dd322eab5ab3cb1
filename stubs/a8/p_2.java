package a8;

/** Plain stand-in for a type of kotlin-stdlib's function and reflection helpers under a shortened name: called members only, doing no work. */
public class p_2 {
    public Object s;
}
