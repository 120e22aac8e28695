// Stands for accompanist's MutablePermissionState under its R8 name: a() is status.isGranted (asked of the system each time); launchPermissionRequest asks the activity for it.
package a7;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class a_2 implements b_2 {
    public final Activity activity;
    public final String permission;
    /** The launcher its rememberPermissionState effect keeps (kind 4 of p4.ActionHandler). */
    public c.l_2 g;

    public a_2(Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
    }

    public boolean a() {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void launchPermissionRequest() {
        activity.requestPermissions(new String[] {permission}, 0);
    }
}
