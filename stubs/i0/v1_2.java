// Stands for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: b is the owner, d the update block (named block and updateScope under the scope's other names). A state change recomposes the whole screen, so the block is kept, not called.
package i0;

import kotlin.jvm.functions.Function2;

public class v1_2 implements u1_2 {
    public w1_2 b;
    public Function2 d;

    public v1_2(w1_2 owner) {
        this.b = owner;
    }
}
