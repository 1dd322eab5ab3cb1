package c0;

/** Stand-in for Compose runtime's DisposableEffectResult under its shortened name: a runs when the effect leaves. */
public interface o0_2 {
    void a();
}
