/*
 * Answers the host's verify command by applying the code of the newest mail in the FirebaseAuth
 * outbox whose operation is VERIFY_EMAIL; any other line is left to other handlers through the
 * null answer.
 */
package org.valbelor;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The host's part of the mail the app has sent (the accounts' stand-in records it): "verify" opens
 * the link of the last verification mail, as its reader would.
 */
final class MailHost {
    private MailHost() {
    }

    /** Runs line if it is the verify command and returns its answer ("" or what went wrong); null for any other line. */
    static String run(String line) {
        if (!line.trim().equals("verify")) {
            return null;
        }
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // The loop walks backwards, so when several verification mails were recorded only the
        // latest one's code is applied.
        for (int i = auth.outbox.size() - 1; i >= 0; i--) {
            FirebaseAuth.Mail mail = auth.outbox.get(i);
            if (mail.operation.equals(FirebaseAuth.VERIFY_EMAIL)) {
                return auth.applyActionCode(mail.code).isSuccessful() ? "" : "? the mail's link no longer works";
            }
        }
        return "? no verification mail was sent";
    }
}
