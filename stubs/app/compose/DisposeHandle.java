package app.compose;

/** Stand-in for the DisposableEffectResult of AndroidX activity-compose's BackHandler: kind 0 removes the back callback. */
public final class DisposeHandle implements c0.o0_2 {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (this.kind == 0) {
            ((androidx.activity.o_2) this.target).b();
        }
    }
}
