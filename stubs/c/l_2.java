// Stands for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (q is launch): it launches through the launcher that the activity's result registry gave it (i5.i0_2.G registers it) and hands each result to onResult.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class l_2<I, O> extends ActivityResultLauncher<I> {
    private final String key = java.util.UUID.randomUUID().toString();
    private final ActivityResultContract<I, O> contract;
    private ActivityResultLauncher<I> launcher;
    /** The latest result callback (rememberUpdatedState). */
    public kotlin.jvm.functions.Function1 onResult;

    public l_2(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    public void register(ActivityResultRegistry registry) {
        launcher = registry.register(key, contract, result -> onResult.invoke(result));
    }

    public void q(I input) {
        launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    /**
     * Unregisters the inner launcher if there is one; the library's ManagedActivityResultLauncher
     * throws UnsupportedOperationException here, since rememberLauncherForActivityResult handles
     * registration itself.
     */
    @Override
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
