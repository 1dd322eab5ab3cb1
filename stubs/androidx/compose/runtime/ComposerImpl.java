package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose runtime's ComposerImpl, plain: every composition runs the whole content
 * again and builds the node tree anew (so it is always inserting and never skipping), while the
 * remembered values stay in groups found again by key and by order, as the content opens them.
 * Composition locals are plain values. A remembered effect result ends when its group is no longer
 * composed. One instance is at once this class, runtime.UiComposerImpl
 * and c0.x_2, which read the same state under their names.
 */
public class ComposerImpl implements c0.i_2 {
    /** A group of the content: its remembered values in order, and its child groups by key. */
    public static final class Group {
        public final List<Object> slots = new ArrayList<>();
        public final Map<Object, List<Group>> children = new HashMap<>();
        public int slot;
        public final Map<Object, Integer> seen = new HashMap<>();
        public int pass;
    }

    public final Group root = new Group();
    public int pass;
    public final ArrayDeque<Group> groups = new ArrayDeque<>();
    public final ArrayDeque<node.UiNode> nodes = new ArrayDeque<>();
    public final Map<Object, Object> locals = new IdentityHashMap<>();
    public node.UiNode rootNode;
    public final c0.c applier = new c0.c();
    public Runnable onInvalidate;
    public android.content.Context context;

    /** The composers whose content may read states, asked again when one changes. */
    public static final java.util.Set<ComposerImpl> ACTIVE = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public ComposerImpl() {
        ACTIVE.add(this);
    }

    public static void invalidateAll() {
        for (ComposerImpl composer : new ArrayList<>(ACTIVE)) {
            composer.invalidate();
        }
    }

    /** Runs content, a two-argument composable, into a new root node. */
    public node.UiNode compose(Object content) {
        this.groups.clear();
        this.nodes.clear();
        this.pass++;
        enter(this.root);
        this.rootNode = new node.UiNode();
        this.nodes.push(this.rootNode);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        leave(this.root);
        return this.rootNode;
    }

    /** Drops the groups that this composition didn't open, ending the effects they remembered. */
    private void leave(Group group) {
        for (List<Group> same : group.children.values()) {
            for (java.util.Iterator<Group> it = same.iterator(); it.hasNext(); ) {
                Group child = it.next();
                if (child.pass != this.pass) {
                    dispose(child);
                    it.remove();
                } else {
                    leave(child);
                }
            }
        }
    }

    private static void dispose(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof c0.o0_2) {
                ((c0.o0_2) slot).a();
            }
        }
        for (List<Group> same : group.children.values()) {
            for (Group child : same) {
                dispose(child);
            }
        }
    }

    /** Asks the host for a new composition; states call this when they change. */
    public void invalidate() {
        if (this.onInvalidate != null) {
            this.onInvalidate.run();
        }
    }

    private void enter(Group group) {
        group.pass = this.pass;
        group.slot = 0;
        group.seen.clear();
        this.groups.push(group);
    }

    public void startReplaceableGroup(int key) {
        Group parent = this.groups.peek();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Group> same = parent.children.computeIfAbsent(key, k -> new ArrayList<>());
        if (same.size() <= index) {
            same.add(new Group());
        }
        enter(same.get(index));
    }

    /** Ends the innermost group; with isNode it also ends the node that the group holds. */
    public void r(boolean isNode) {
        this.groups.pop();
        if (isNode) {
            this.nodes.pop();
        }
    }

    public void startNode() {
        startReplaceableGroup(125);
    }

    /** Makes a node with factory and puts it under the current one. */
    public void createNode(Object factory) {
        node.UiNode created = (node.UiNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        this.nodes.peek().children.add(created);
        this.nodes.push(created);
    }

    public void useNode() {
        throw new IllegalStateException("every composition makes its nodes anew");
    }

    public node.UiNode currentNode() {
        return this.nodes.peek();
    }

    public Object rememberedValue() {
        Group group = this.groups.peek();
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : markers.Markers.EMPTY;
        group.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group group = this.groups.peek();
        if (group.slot - 1 < group.slots.size()) {
            group.slots.set(group.slot - 1, value);
        } else {
            group.slots.add(value);
        }
    }

    /** True when value differs from the one this place held in the last composition. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == markers.Markers.EMPTY || !Intrinsics.areEqual(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** The value of a composition local: the one provided, else its default. */
    public Object consume(Object local) {
        return this.locals.containsKey(local) ? this.locals.get(local) : ((c0.r2_2) local).defaultValue;
    }
}
