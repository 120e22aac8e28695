/*
 * Coroutine body that sets the view model's isSent flag to false and then passes the element held
 * in source to the callback. create copies the three references into a fresh instance for each
 * run. invoke runs that instance once and returns the unit value.
 */
package app.contactus;

import org.valbelor.util.v_2;

import kotlinx.coroutines.CoroutineScope;

import org.valbelor.ui.screens.contactUs.ContactUsVM;

import q8.p5_2;

import rb.l_2;

import wb.i_2;

public final class ContactUsResetJob extends i_2 implements cc.e_2 {
    public final ContactUsVM viewModel;
    public final cc.c_2 callback;
    public final v_2 source;

    public ContactUsResetJob(ContactUsVM contactUsVM, cc.c_2 callback, v_2 source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactUsVM;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        cc.c_2 callback = this.callback;
        v_2 source = this.source;
        return new ContactUsResetJob(this.viewModel, callback, source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactUsResetJob contactUsResetJob = (ContactUsResetJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        l_2 unit = l_2.a;
        contactUsResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // p5_2.X receives the incoming result before any state changes. The body never suspends,
        // so the suspended marker held in coroutineSingletons is never returned.
        p5_2.X(obj);
        // isSent is cleared before the callback runs, so the callback already sees the reset flag.
        this.viewModel.isSent.setValue(Boolean.FALSE);
        Object element = this.source.a;
        this.callback.invoke(element);
        return l_2.a;
    }
}
