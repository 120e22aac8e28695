// Stands for androidx.compose.runtime's SnapshotStateKt.mutableStateOf and ComposableLambdaKt.composableLambda (tracked) under an invented name.
package coroutines;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static runtime.MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
