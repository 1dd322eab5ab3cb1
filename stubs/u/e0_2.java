package u;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for a type of Compose foundation's lazy list under a shortened name: called members only, doing no work. */
public class e0_2 implements Function2 {
    public e0_2(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
