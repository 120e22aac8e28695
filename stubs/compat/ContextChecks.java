// Bridge: androidx.core's UserManagerCompat.isUserUnlocked.
package compat;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class ContextChecks {
    public static boolean isReady(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
