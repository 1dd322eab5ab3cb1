/*
 * Most shortened members hand on to the inherited composer methods, so either name acts on the
 * same state.
 */
package c0;

/** Stand-in for Compose runtime's ComposerImpl under its shortened name and member names. */
public class x_2 extends runtime.UiComposerImpl {
    public boolean L = this.inserting;
    public boolean x;
    public Object a_3 = this.applier;

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public Object B() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public boolean y() {
        return getSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    public void Z() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    /** Compose's enableReusing; nodes are never reused here. */
    public void q() {
        this.reusing = true;
        this.x = true;
    }
}
