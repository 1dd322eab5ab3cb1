package a8;

/** Stand-in for kotlin-stdlib's Lambda under its shortened name. */
public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
