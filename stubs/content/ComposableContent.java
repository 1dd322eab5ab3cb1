package content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose runtime's composable lambda under its renamed name; see runtime.ContentLambda. */
public interface ComposableContent extends Function2, Function3 {
}
