package c0;

/** Stand-in for Compose runtime's ProvidedValue under its shortened name: a local and its value. */
public class m1_2 {
    public final r2_2 local;
    public final Object value;

    public m1_2(r2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
