package content;

/** Stand-in for Compose runtime's composable lambda under its renamed name; see runtime.ContentLambda. */
public interface ComposableContent extends z7.e_2, z7.f_2 {
}
