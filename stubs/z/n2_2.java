package z;

/**
 * Stand-in for Compose UI's node setters under their shortened type: kind 0 sets the measure
 * policy, 1 the density, 2 the layout direction, 3 the view configuration, 4 the modifier.
 */
public class n2_2 implements z7.e_2 {
    public final int kind;

    public n2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object O(Object target, Object value) {
        node.UiNode node = (node.UiNode) target;
        switch (this.kind) {
            case 0:
                node.measurer = value;
                break;
            case 1:
                node.density = value;
                break;
            case 2:
                node.direction = value;
                break;
            case 3:
                node.configuration = value;
                break;
            default:
                node.modifier = value == null ? modifiers.EmptyModifier.INSTANCE : (modifiers.UiModifier) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
