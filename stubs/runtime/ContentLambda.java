package runtime;

/** Stand-in for Compose runtime's composable lambda under its renamed name. */
public class ContentLambda {
}
