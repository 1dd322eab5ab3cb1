package z7;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin-stdlib's Function2 under its shortened name: O and invoke are one call, each
 * implementation overrides one of them.
 */
public interface e_2 extends Function2 {
    default Object O(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return O(p1, p2);
    }
}
