package r;

/** Plain stand-in for a type of Compose foundation's gestures under a shortened name: called members only, doing no work. */
public class m_2 {

}
