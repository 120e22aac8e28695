// Stands for androidx.compose.runtime's RecomposeScopeImplKt and EffectsKt, merged by R8: n is updateChangedFlags, c is LaunchedEffect.
package i0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void c(Object key1, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
