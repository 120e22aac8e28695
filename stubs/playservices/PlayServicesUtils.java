// Stand-in for FirebaseUI's com.firebase.ui.auth.util.GoogleApiUtils (not served) under an invented name.
package playservices;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import credentials.CredentialsApis;

public final class PlayServicesUtils {
    private PlayServicesUtils() {
    }

    public static boolean isPlayServicesAvailable(Context context) {
        try {
            // Only checks that the package is installed, so an outdated or disabled copy counts;
            // FirebaseUI asks GoogleApiAvailability and wants ConnectionResult.SUCCESS.
            context.getPackageManager().getPackageInfo(GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static CredentialsApis.Client getCredentialsClient(Context context) {
        return new CredentialsApis.Client(context);
    }
}
