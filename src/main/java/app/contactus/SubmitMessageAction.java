/*
 * Zero-argument action that sends the Contact Us message. Kind 0 checks first; any other kind
 * calls submitMessage at once with ContactUsCallback kind 5. When kind 0 refuses, a message from
 * resProvider goes to ContactUsCallback kind 1. When i_2.E0 returns true for userEmail, it sets
 * isSubmitting to true instead of sending. Otherwise it sends with ContactUsCallback kind 2.
 */
package app.contactus;

import android.content.Context;

import java.util.Date;

import resources.ResourceProvider;

import callbacks.ContactUsCallback;

import org.valbelor.R;
import org.valbelor.ui.screens.contactUs.ContactUsVM;

import cc.a_2;

import kotlin.jvm.internal.Lambda;

import lc.i_2;

import rb.l_2;

public final class SubmitMessageAction extends Lambda<Object> implements a_2 {
    public final int kind;
    public final ContactUsVM viewModel;
    public final Context context;

    public SubmitMessageAction(ContactUsVM contactUsVM, Context context, int i) {
        super(0);
        this.kind = i;
        this.viewModel = contactUsVM;
        this.context = context;
    }

    public final void submit() {
        int kind = this.kind;
        ContactUsVM viewModel = this.viewModel;
        Context context = this.context;
        switch (kind) {
            case 0:
                ContactUsCallback contactUsCallback = new ContactUsCallback(context, 1);
                viewModel.getClass();
                // j2 is the milliseconds since lastRequestTime, and 86400000 ms is 24 hours.
                // Example: a retry count of 3 with the last message 2 hours ago is refused. After
                // 25 hours, or with a count of 2, the check passes.
                long j2 = new Date().getTime() - viewModel.lastRequestTime;
                ResourceProvider resourceProvider = viewModel.resProvider;
                String string;
                // Within a day of the last message, a count of three blocks sending
                if (j2 >= 86400000 || viewModel.retryCount != 3) {
                    // The message length is checked before the email. A 9-character message gets
                    // message_too_short, while 10 characters move on to the email test.
                    if (((String) viewModel.messageText.getValue()).length() >= 10) {
                        if (!i_2.E0((CharSequence) viewModel.userEmail.getValue())) {
                            viewModel.submitMessage(new ContactUsCallback(context, 2));
                            return;
                        } else {
                            viewModel.isSubmitting.setValue(Boolean.TRUE);
                            return;
                        }
                    }
                    string = resourceProvider.getString(R.string.message_too_short);
                } else {
                    string = resourceProvider.getString(R.string.we_cannot_receive_your_message);
                }
                contactUsCallback.invoke(string);
                return;
            default:
                viewModel.submitMessage(new ContactUsCallback(context, 5));
                return;
        }
    }

    @Override
    public final Object c() {
        l_2 unit = l_2.a;
        int i = this.kind;
        if (i == 0) {
            submit();
            return unit;
        } else {
            submit();
            return unit;
        }
    }
}
