package runtime;

/** Stand-in for Compose runtime's Composer under its renamed name. */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
