package base;

/** Stand-in for kotlin-stdlib's Lambda under its renamed name. */
public abstract class ArityLambda extends a8.h_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
