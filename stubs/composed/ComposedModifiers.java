package composed;

/** Stand-in for Compose UI's composed modifiers: plain, their factories are not run. */
public class ComposedModifiers {
    public static modifiers.UiModifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return (modifiers.UiModifier) modifier;
    }

    public static modifiers.UiModifier materialize(Object composer, Object modifier) {
        return (modifiers.UiModifier) modifier;
    }
}
