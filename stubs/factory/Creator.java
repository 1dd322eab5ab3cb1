package factory;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's node constructor type under its renamed name. */
public interface Creator extends Function0 {
}
