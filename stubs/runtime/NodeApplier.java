package runtime;

/** Stand-in for Compose UI's node applier: the composer's nodes are node.UiNode. */
public class NodeApplier {
}
