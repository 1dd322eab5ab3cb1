package anim;

/** Plain stand-in for a type of Compose animation under a shortened name: called members only, doing no work. */
public class EasedMotion implements anim.MotionSpec {

}
