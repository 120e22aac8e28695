/*
 * Handles the host's signin command by finding the sign-in activity the app started for a result
 * and delivering an answer to it. The line is split on whitespace: one word backs out, three give
 * an email and a password, and two or more than three get a usage message. Started-for-result
 * requests are consumed in order until one carries the AuthUiClients.APP_NAME extra,
 * SignInScreen.answer builds the result, and it goes straight into the activity's result registry.
 */
package org.valbelor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;

import androidx.activity.ComponentActivity;

import authui.AuthUiClients;
import authui.SignInScreen;

import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part of FirebaseUI's sign-in screen (authui.SignInScreen), for the launcher and the
 * tests: "signin EMAIL PASSWORD" fills in the open sign-in screen, "signin" alone backs out of it.
 */
final class SignInHost {
    private SignInHost() {
    }

    /** Runs line if it is a signin command and returns its answer ("" or what went wrong); null for any other line. */
    static String run(Activity activity, String line) {
        // trim comes first so leading spaces do not produce an empty first word; an empty line
        // gives a single empty word and so null.
        String[] words = line.trim().split("\\s+");
        if (!words[0].equals("signin")) {
            return null;
        }
        if (words.length == 2 || words.length > 3) {
            return "? signin EMAIL PASSWORD, or signin alone to back out";
        }
        // getNextStartedActivityForResult consumes each request, so the ones skipped below are
        // gone for later calls too.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // What else the app opened (a share, a link) is no sign-in screen.
        while (request != null && !request.intent.hasExtra(AuthUiClients.APP_NAME)) {
            request = shadowOf(activity).getNextStartedActivityForResult();
        }
        if (request == null) {
            return "? no sign-in screen is open";
        }
        // With signin alone both credentials are passed as null, the back-out case.
        Instrumentation.ActivityResult answer = SignInScreen.answer(activity, request.intent, words.length == 3 ? words[1] : null, words.length == 3 ? words[2] : null);
        // Delivered under the request's own code, as Android does (several sign-ins send equal intents).
        ((ComponentActivity) activity).getActivityResultRegistry().dispatchResult(request.requestCode, answer.getResultCode(), answer.getResultData());
        return "";
    }
}
