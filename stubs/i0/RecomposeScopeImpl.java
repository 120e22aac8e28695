// Stands for androidx.compose.runtime.RecomposeScopeImpl under an invented name in the R8 package: block is its update block.
package i0;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends v1_2 {
    public Function2 block;

    public RecomposeScopeImpl(w1_2 owner) {
        super(owner);
    }
}
