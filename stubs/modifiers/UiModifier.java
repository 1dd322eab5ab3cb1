package modifiers;

/** Stand-in for Compose UI's Modifier under its renamed name; see n0.n_2. */
public interface UiModifier {
}
