package collections;

/** Plain stand-in for a type of kotlin-stdlib's empty map under a shortened name: called members only, doing no work. */
public class EmptyMapping {
    public static collections.EmptyMapping INSTANCE;
}
