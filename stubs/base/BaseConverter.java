package base;

/** Plain stand-in for kotlin-stdlib's collection helpers under a renamed name: called members only, doing no work. */
public class BaseConverter {

}
