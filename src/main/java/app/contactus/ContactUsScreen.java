/*
 * Composes the Contact Us screen: the content block goes inside a layout node, followed by a
 * confirmation dialog that exists only while isSubmitting is true. Every way out of the dialog
 * clears that flag, and only the confirm path sends.
 */
package app.contactus;

import android.content.Context;

import org.valbelor.R;
import org.valbelor.ui.screens.contactUs.ContactUsVM;

/** The Contact Us destination. */
public final class ContactUsScreen {
    private ContactUsScreen() {
    }

    /**
     * The form (ContactUsContent kind 1) and, while isSubmitting (send pressed with no email address), the question whether
     * to send anyway (SubmitMessageAction kind 1) or go back to the form.
     */
    public static void contactUsScreen(dd.i_2 layout, ContactUsVM vm, i0.m_2 composer) {
        i0.q_2 composerImpl = (i0.q_2) composer;
        // The context is read once and shared by the content block, the dialog's strings and the
        // send action.
        Context context = (Context) composerImpl.m(q1.x0_2.b);
        compose.Ui.start(composerImpl, "layout", null);
        new ContactUsContent(layout, vm, vm.topicList, context).invoke(composerImpl, 0);
        compose.Ui.end(composerImpl);
        composerImpl.U(-1366112080);
        // The flag is read on each composition, so the dialog appears and disappears as
        // isSubmitting changes.
        if ((Boolean) vm.isSubmitting.getValue()) {
            // One handler is passed in two places below, so each of those ways closes the dialog
            // without sending.
            cc.a_2 onCancel = () -> {
                vm.isSubmitting.setValue(Boolean.FALSE);
                return rb.l_2.a;
            };
            // The app's alert dialog, with no title and its default Cancel button.
            bc.AlertDialogs.showAlertDialog(null, context.getString(R.string.send_without_email), context.getString(R.string.send), null,
                    onCancel, (cc.a_2) () -> {
                        // The flag is cleared before sending, so the dialog does not show again
                        // even if the send throws.
                        vm.isSubmitting.setValue(Boolean.FALSE);
                        // The action is built and run at once through c(), not kept for later.
                        return new SubmitMessageAction(vm, context, 1).c();
                    }, null, onCancel, composerImpl, 0, 8);
        }
        composerImpl.t(false);
    }
}
