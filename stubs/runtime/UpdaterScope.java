package runtime;

/** Stand-in for Compose runtime's SkippableUpdater under its renamed name: the composer of the node being updated. */
public class UpdaterScope {
    public final UiComposer composer;

    public UpdaterScope(UiComposer composer) {
        this.composer = composer;
    }
}
