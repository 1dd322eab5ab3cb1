package c0;

/** Stand-in for Compose runtime's DisposableEffectResult under its shortened name: what runs when the effect leaves. */
public abstract class o0_2 {
    public abstract void a();
}
