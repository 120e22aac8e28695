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

    // --- App composables merged into nc.e0_2 by R8, under their readable names

    /** A section's header (nc.e0_2.k). */
    public static void labeledIcon(Object modifier, String title, int icon, float iconSize, Object alignment, Composer composer, int changed, int defaults) {
        nc.e0_2.k(modifier, title, icon, iconSize, alignment, composer, changed, defaults);
    }

    /** A switch (nc.e0_2.j). */
    public static void switchControl(Boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        nc.e0_2.j(checked, onCheckedChange::invoke, (i0.q_2) composer, changed);
    }
}
