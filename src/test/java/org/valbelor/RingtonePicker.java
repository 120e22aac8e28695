/*
 * Answers the app's ringtone-picker request by feeding an activity result back to it. asked takes
 * the activity's latest IntentSender request, unwraps the PendingIntent behind it and returns the
 * saved intent only when its action is the ringtone picker. pick checks asked first, remembers the
 * request in a static field so asked ignores it afterwards, then delivers RESULT_OK with the
 * picked URI under that request's code.
 */
package org.valbelor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part of the system ringtone picker (the launcher's `pick URI`): the app's last
 * picker request is answered, through Robolectric's activity results, with the URI the user names.
 */
public final class RingtonePicker {
    /**
     * Kept across calls; a request identical to this one counts as already answered, so a second
     * pick needs a new request.
     */
    private static ShadowActivity.IntentSenderRequest answered;

    private RingtonePicker() {
    }

    /** The picker intent the app asked the system for last, or null. */
    public static Intent asked(Activity activity) {
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        // A request through any other sender type gives null, because the saved intent can be read
        // only through the RoboIntentSender's PendingIntent.
        if (request == null || request == answered || !(request.intentSender instanceof RoboIntentSender sender)) {
            return null;
        }
        Intent intent = shadowOf(sender.getPendingIntent()).getSavedIntent();
        return RingtoneManager.ACTION_RINGTONE_PICKER.equals(intent.getAction()) ? intent : null;
    }

    /** Returns nothing, or what went wrong. */
    public static String pick(Activity activity, String uri) {
        if (asked(activity) == null) {
            return "? the ringtone picker is not open";
        }
        // The request is read again because asked returns only the intent, and it is stored before
        // dispatching so that asked no longer sees it.
        answered = shadowOf(activity).getLastIntentSenderRequest();
        Intent result = new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.parse(uri));
        shadowOf(activity).callOnActivityResult(answered.requestCode, Activity.RESULT_OK, result);
        return "";
    }
}
