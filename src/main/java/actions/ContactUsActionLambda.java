/*
 * Runs as the send row's composable body, taking the composer and the changed flags. On every run
 * it reads the Context from the composer and then chooses between the two branches from the
 * current isSent value of the view model.
 */
package actions;

import android.content.Context;

import app.contactus.SubmitMessageAction;

import org.valbelor.R;
import org.valbelor.ui.screens.contactUs.ContactUsVM;

/**
 * The Contact Us send row (kind 14): while a message is on its way a progress indicator, else the send button, whose click
 * checks the daily limit and the input before sending (SubmitMessageAction kind 0).
 */
public final class ContactUsActionLambda extends dc.j_2 implements cc.e_2 {
    public final ContactUsVM viewModel;
    public final int kind;

    public ContactUsActionLambda(ContactUsVM viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.q_2 composerImpl = (i0.q_2) composer;
        // The context is read before the branch so that the click handler built below can capture
        // it.
        Context context = (Context) composerImpl.m(q1.x0_2.b);
        composerImpl.U(1999907700);
        // isSent is read on each run, so the row switches between spinner and button whenever that
        // value differs from the last run.
        if ((Boolean) viewModel.isSent.getValue()) {
            material.ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        } else {
            compose.Node button = compose.Ui.start(composerImpl, "button", null);
            // A new handler is made on each run and holds only this view model and context.
            button.onClick = new SubmitMessageAction(viewModel, context, 0);
            compose.Ui.leaf(composerImpl, "text", j8.h_2.X(R.string.send, composerImpl), null, null);
            compose.Ui.end(composerImpl);
        }
        composerImpl.t(false);
        return rb.l_2.a;
    }
}
