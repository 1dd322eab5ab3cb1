package l3;

/** Stand-in for Compose UI's node constructor under its shortened name: a new node.UiNode. */
public class a_2 implements factory.Creator {
    @Override
    public Object invoke() {
        return new node.UiNode();
    }
}
