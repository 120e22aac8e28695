// R8 merged members of several libraries into this class under an invented name (nc.e0_2's readable name); each section stands for the library it names.
package nc;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import qc.CollectedFlow;

public class StateFlowUtils extends e0_2 {
    // --- Kotlin stdlib and kotlinx.coroutines

    public static CollectedFlow onEach(Flow flow, Function2 action) {
        Flow result = FlowKt.onEach(flow, action);
        return result::collect;
    }

    // --- Compose

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return n0(value, policy);
    }
}
