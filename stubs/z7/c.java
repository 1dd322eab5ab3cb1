package z7;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-stdlib's Function1 under its shortened name: T and invoke are one call, each
 * implementation overrides one of them.
 */
public interface c extends Function1 {
    default Object T(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return T(p1);
    }
}
