package state;

import kotlinx.coroutines.flow.w0_2;

/** Stand-in for kotlinx-coroutines' MutableStateFlow builder under its renamed name. */
public final class StateFlows {
    public static w0_2 MutableStateFlow(Object value) {
        return new w0_2(value);
    }
}
