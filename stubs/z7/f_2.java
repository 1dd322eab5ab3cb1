package z7;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin-stdlib's Function3 under its shortened name: N and invoke are one call. */
public interface f_2 extends Function3 {
    default Object N(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return N(p1, p2, p3);
    }
}
