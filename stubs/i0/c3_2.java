// Stands for the flow collector of collectAsStateWithLifecycle's producer under its R8 name: each value the flow emits becomes the produced state's value (the kind, 2 or 3, tells only the call site).
package i0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c3_2 implements FlowCollector {
    private final r1 scope;
    private final int kind;

    public c3_2(r1 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
