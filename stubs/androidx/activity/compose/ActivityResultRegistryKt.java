// Stands for androidx.activity.compose.ActivityResultRegistryKt (activity-compose, whose functions this Java cannot call): rememberLauncherForActivityResult registers the contract with the activity's ActivityResultRegistry while the call site stays in the composition; a result goes to the latest onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    private static final class Registration implements RememberObserver {
        final ActivityResultLauncher launcher;
        Function1 onResult;

        Registration(ComponentActivity activity, ActivityResultContract contract) {
            launcher = activity.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract, result -> onResult.invoke(result));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComponentActivity activity = (ComponentActivity) composerImpl.consume(q1.AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceableGroup(-1408504823);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == i0.l_2.a) {
            remembered = new Registration(activity, contract);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        ((Registration) remembered).onResult = onResult;
        return ((Registration) remembered).launcher;
    }
}
