/*
 * Copies three stored values from each ContactUsPrefs it receives into the view model. The last
 * message time goes to lastRequestTime, the message count to retryCount and the contact timestamp
 * to lastSentTime. create puts the prefs into value on a fresh instance, so each run reads its own
 * prefs. invokeSuspend then completes without suspending.
 */
package app.contactus;

import app.prefs.ContactUsPrefs;

import org.valbelor.ui.screens.contactUs.ContactUsVM;

import q8.p5_2;

import rb.l_2;

import wb.i_2;

public final class ContactUsStateCollector extends i_2 implements cc.e_2 {
    /**
     * Set only by create. On an instance built by the constructor alone it stays null, so
     * invokeSuspend must run on an instance returned by create.
     */
    public Object value;
    public final ContactUsVM viewModel;

    public ContactUsStateCollector(ContactUsVM contactUsVM, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactUsVM;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ContactUsStateCollector contactUsStateCollector = new ContactUsStateCollector(this.viewModel, continuation);
        contactUsStateCollector.value = obj;
        return contactUsStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactUsStateCollector contactUsStateCollector = (ContactUsStateCollector) create((ContactUsPrefs) obj, (kotlin.coroutines.Continuation) obj2);
        l_2 unit = l_2.a;
        contactUsStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5_2.X(obj);
        ContactUsPrefs contactUsPrefs = (ContactUsPrefs) this.value;
        ContactUsVM contactUsVM = this.viewModel;
        contactUsVM.lastRequestTime = contactUsPrefs.longLastTimeSentMessage;
        contactUsVM.retryCount = contactUsPrefs.intNumSentMessages;
        contactUsVM.lastSentTime = contactUsPrefs.longContactUsTimestamp;
        return l_2.a;
    }
}
