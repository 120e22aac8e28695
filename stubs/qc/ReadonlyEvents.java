// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns) under an invented name; the real class is private.
package qc;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The library class also implements FusibleFlow and CancellableFlow; this one doesn't.
 */
public final class ReadonlyEvents implements SharedFlow {
    private final SharedFlow flow;

    public ReadonlyEvents(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
