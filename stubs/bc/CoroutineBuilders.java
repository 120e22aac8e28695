// R8 merged members of several libraries into this class under an invented name (bc.b_2's readable name); each section stands for the library it names.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineBuilders extends b_2 {
    // --- Kotlin stdlib and kotlinx.coroutines (issue A)

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return X(scope, context, start, block, mask);
    }

    public static CoroutineContext getDefaultContext() {
        return h();
    }

    // --- Dagger and Hilt (issue G)

    // --- Room (issue C)

    // --- Compose (issue E and the screens' issues)
}
