// Stands for accompanist's MutablePermissionState under its R8 name: a() is status.isGranted, a state refreshed from the system each time it is asked and when the activity resumes (a change recomposes); launchPermissionRequest asks the activity for it; g is the launcher its effect keeps.
package a7;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class a_2 implements b_2 {
    public final Activity activity;
    public final String permission;

    private final androidx.compose.runtime.MutableState granted;
    /** The launcher its rememberPermissionState effect keeps (kind 4 of p4.ActionHandler). */
    public c.l_2 g;

    public a_2(Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
        this.granted = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(check(), androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
        ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                granted.setValue(check());
            }
        });
    }

    private boolean check() {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean a() {
        granted.setValue(check());
        return (Boolean) granted.getValue();
    }

    public void launchPermissionRequest() {
        // Ignores g and always uses request code 0, while accompanist launches through the kept
        // launcher and throws when none is set.
        activity.requestPermissions(new String[] {permission}, 0);
    }
}
