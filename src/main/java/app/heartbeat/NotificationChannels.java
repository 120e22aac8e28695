/*
 * Static helpers around Android notification channel, vibration and StaticLayout calls;
 * NoiseMeterTask calls oneShotVibration only on API 26 and up.
 */
package app.heartbeat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.VibrationEffect;
import android.text.StaticLayout;

public abstract class NotificationChannels {

    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("com.google.android.gms.availability", (CharSequence)name, 4);
    }

    public static VibrationEffect oneShotVibration() {
        // -1 is VibrationEffect.DEFAULT_AMPLITUDE, and 650 ms matches the duration NoiseMeterTask
        // passes to vibrate(650L) below API 26.
        return VibrationEffect.createOneShot((long)650, (int)-1);
    }

    public static void setJustification(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
