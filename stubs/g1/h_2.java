package g1;

/** Stand-in for Compose UI's ComposeUiNode under its shortened name: j is its companion, node.UiNode.companion. */
public class h_2 {
    public static final Object j = node.UiNode.companion;
}
