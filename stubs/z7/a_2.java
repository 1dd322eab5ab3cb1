package z7;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-stdlib's Function0 under its shortened name: k and invoke are one call. */
public interface a_2 extends Function0 {
    default Object k() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return k();
    }
}
