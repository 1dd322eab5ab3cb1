package z;

import kotlin.coroutines.Continuation;

/** Plain stand-in for a Compose material flow collector under its shortened name: it takes each item and does no work. */
public class v0_2 implements kotlinx.coroutines.flow.FlowCollector {
    public v0_2(int kind, Object target) {
    }

    @Override
    public Object emit(Object item, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
