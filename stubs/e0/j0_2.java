// Stands for kotlinx.coroutines.flow.FlowCollector, whose emit R8 renamed e.
package e0;

public interface j0_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object e(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, continuation);
    }
}
