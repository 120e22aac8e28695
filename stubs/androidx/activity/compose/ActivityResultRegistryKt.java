// Stands for androidx.activity.compose.ActivityResultRegistryKt (activity-compose, whose functions this Java cannot call): rememberLauncherForActivityResult hands on to i5.i0_2.G (the same function under its R8 name), which registers the contract with the activity's ActivityResultRegistry while the call site stays in the composition; a result goes to the latest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return i5.i0_2.G(contract, onResult::invoke, (i0.m_2) composer);
    }
}
