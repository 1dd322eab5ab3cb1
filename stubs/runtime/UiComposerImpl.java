package runtime;

/** Stand-in for Compose runtime's ComposerImpl under its renamed name and member names. */
public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public boolean inserting = true;
    public boolean reusing;
    public Object applier = super.applier;

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
