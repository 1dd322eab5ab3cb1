package c0;

/** Stand-in for Compose runtime's composition local under its shortened name: a plain default value. */
public class r2_2 {
    public final Object defaultValue;

    public r2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides: this local with value, for a CompositionLocalProvider. */
    public m1_2 b(Object value) {
        return new m1_2(this, value);
    }
}
