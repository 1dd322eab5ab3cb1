package interaction;

/** Plain stand-in for a type of Compose foundation's interaction sources and indication under a shortened name: called members only, doing no work. */
public class SourceModifier implements n0.n_2 {
    public SourceModifier(Object p0) {
    }
}
