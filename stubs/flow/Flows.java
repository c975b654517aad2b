// Stand-in for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt under a readable name: stateOf = MutableStateFlow, sharedOf = MutableSharedFlow with its defaults.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Flows {
    private Flows() {
    }

    public static ValueFlow stateOf(Object value) {
        return new ValueFlow(value);
    }

    public static EventFlow sharedOf(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new EventFlow(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
