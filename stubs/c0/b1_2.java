package c0;

/** Stand-in for Compose runtime's MutableState under its shortened name. */
public class b1_2 extends runtime.MutableCell {
    public b1_2(Object value) {
        super(value);
    }
}
