// Stands for androidx.compose.runtime.RecomposeScopeImpl under an invented name: updateScope is its update block.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends i0.RecomposeScopeImpl {
    public Function2 updateScope;

    public RecomposeScope(i0.w1_2 owner) {
        super(owner);
    }
}
