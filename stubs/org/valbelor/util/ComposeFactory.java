// Stands for Compose runtime members under an invented name: createComposableLambda (ComposableLambdaKt.composableLambda) and createState (mutableStateOf).
package org.valbelor.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static lambdas.ComposableLambda createComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
