package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's layout node under its renamed name: it keeps its children, its
 * modifier and its text. It measures and draws nothing.
 */
public class UiNode {
    public static final Object companion = new Object();

    public final List<UiNode> children = new ArrayList<>();
    public modifiers.UiModifier modifier = modifiers.EmptyModifier.INSTANCE;
    public String text;
    /** A text field's change handler: (new text, new cursor). */
    public Function2 onValueChange;

    /** The click handler of this node's modifier, or null. */
    public kotlin.jvm.functions.Function0 onClick() {
        return ((n0.n_2) this.modifier).a(null);
    }
}
