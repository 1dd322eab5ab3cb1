package c0;

/** Stand-in for Compose runtime's SkippableUpdater under its shortened name. */
public class b2_2 extends runtime.UpdaterScope {
    public b2_2(Object composer) {
        super((runtime.UiComposer) composer);
    }
}
