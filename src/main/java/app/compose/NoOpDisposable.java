/*
 * Implements c0.o0_2 with an a() that does nothing; the int is ignored.
 */
package app.compose;

public final class NoOpDisposable implements c0.o0_2 {
    public NoOpDisposable(int i) {}

    @Override public final void a() {
        // Do nothing
    }
}
