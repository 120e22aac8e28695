// Stands for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow$default renamed create) under an invented name.
package qc;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventFlowFactory {
    private EventFlowFactory() {
    }

    /** Bits 1, 2 and 4 of mask take the defaults: no replay, no extra buffer, SUSPEND on overflow. */
    public static MutableEvents create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // MutableSharedFlow rejects negative sizes with IllegalArgumentException; this stub passes
        // them on unchecked.
        return new MutableEvents(replay, extraBufferCapacity, onBufferOverflow);
    }
}
