package androidx.compose.ui.platform;

/** Stand-in for kotlin-stdlib's thread-local random under a shortened name: kind 2 keeps a java.util.Random per thread. */
public class s0_2 extends ThreadLocal<Object> {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
