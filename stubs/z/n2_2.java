package z;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setters under their shortened type: kind 4 sets the modifier;
 * kinds 0 to 3 (measure policy, density, layout direction, view configuration) keep nothing.
 */
public class n2_2 implements Function2 {
    public final int kind;

    public n2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (this.kind == 4) {
            ((node.UiNode) target).modifier = value == null ? modifiers.EmptyModifier.INSTANCE : (modifiers.UiModifier) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
