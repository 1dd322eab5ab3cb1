package runtime;

/** Stand-in for Compose runtime's mutableStateOf under its renamed name: a new value recomposes. */
public class MutableCell implements c0.q2_2, StateCell {
    public volatile Object value;

    public MutableCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.ComposerImpl.invalidateAll();
        }
    }
}
