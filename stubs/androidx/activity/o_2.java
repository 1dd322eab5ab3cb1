package androidx.activity;

/** Stand-in for AndroidX activity's OnBackPressedCallback under its shortened name: a handles back, b removes it. */
public abstract class o_2 {
    public boolean enabled;
    public t_2 dispatcher;

    public o_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public void b() {
        if (this.dispatcher != null) {
            this.dispatcher.callbacks.remove(this);
            this.dispatcher = null;
        }
    }
}
