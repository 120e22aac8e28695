/*
 * Turns a topic choice or a field edit into a write on ContactUsVM state, with one behavior per
 * kind. Kind 0 takes a ContactTopic, sets isTopicVisible to whether it equals FAQ, then stores it
 * as selectedTopic. Kind 1 writes messageText and any other kind writes userEmail; invoke routes
 * all of these through update.
 */
package app.contactus;

import org.valbelor.ui.screens.contactUs.ContactUsVM;

import cc.c_2;

import org.valbelor.util.i_2;
import kotlin.jvm.internal.Lambda;

import cd.ContactTopic;

import rb.l_2;

public final class ContactUsFieldUpdater extends Lambda<Object> implements c_2 {
    public final int kind;
    public final ContactUsVM viewModel;

    public ContactUsFieldUpdater(ContactUsVM contactUsVM, int i) {
        super(1);
        this.kind = i;
        this.viewModel = contactUsVM;
    }

    /**
     * update never handles topics: a kind 0 instance calling it directly would take the default
     * branch and write userEmail.
     */
    public final void update(String str) {
        int kind = this.kind;
        ContactUsVM viewModel = this.viewModel;
        switch (kind) {
            case 1:
                i_2.H(str, "it");
                viewModel.getClass();
                viewModel.messageText.setValue(str);
                return;
            default:
                i_2.H(str, "it");
                viewModel.getClass();
                viewModel.userEmail.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 unit = l_2.a;
        switch (this.kind) {
            case 0:
                ContactTopic contactTopic = (ContactTopic) obj;
                i_2.H(contactTopic, "it");
                ContactUsVM viewModel = this.viewModel;
                viewModel.getClass();
                // Any topic other than FAQ hides the topic view, which brings back the email and
                // message inputs that kind 1 of ContactUsContent draws.
                Boolean valueOf = Boolean.valueOf(contactTopic == ContactTopic.FAQ);
                viewModel.isTopicVisible.setValue(valueOf);
                viewModel.selectedTopic.setValue(contactTopic);
                return unit;
            case 1:
                update((String) obj);
                return unit;
            default:
                update((String) obj);
                return unit;
        }
    }
}
