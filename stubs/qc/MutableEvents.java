// Stands for kotlinx.coroutines.flow.MutableSharedFlow under an invented name; it is the library's SharedFlowImpl.
package qc;

import kotlinx.coroutines.channels.BufferOverflow;

public class MutableEvents extends kotlinx.coroutines.flow.SharedFlowImpl {
    public MutableEvents(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, replay + extraBufferCapacity < 0 ? Integer.MAX_VALUE : replay + extraBufferCapacity, onBufferOverflow);
    }
}
