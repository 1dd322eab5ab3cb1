package n0;

/**
 * Stand-in for Compose UI's Modifier under its shortened name: i chains two modifiers, a finds the
 * click handler (given the one found so far). Elements that do nothing here are plain n_2
 * instances.
 */
public interface n_2 extends modifiers.UiModifier {
    default n_2 i(n_2 other) {
        if (other == null || other instanceof modifiers.EmptyModifier) {
            return this;
        }
        n_2 first = this;
        return new n_2() {
            @Override
            public kotlin.jvm.functions.Function0 a(kotlin.jvm.functions.Function0 found) {
                return other.a(first.a(found));
            }
        };
    }

    default kotlin.jvm.functions.Function0 a(kotlin.jvm.functions.Function0 found) {
        return found;
    }
}
