/*
 * Draws a full-width text field showing the email and editability read from the view model each
 * time it composes. Edits go through ContactUsFieldUpdater kind 2.
 */
package schedule;

import app.contactus.ContactUsFieldUpdater;

import org.valbelor.ui.screens.contactUs.ContactUsVM;

/**
 * Kind 14: the Contact Us email field of the narrow layout (its label sits above it), showing hint while empty; it is editable
 * only for signed-out users while no FAQ topic is shown, and edits go to userEmail.
 */
public final class ScheduleSyncLambda extends dc.j_2 implements cc.e_2 {
    public final int kind;
    public final ContactUsVM viewModel;
    public final String hint;

    public ScheduleSyncLambda(int kind, ContactUsVM viewModel, String hint) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String email = (String) viewModel.userEmail.getValue();
        // isLoggedIn false and isTopicVisible false give true; flipping either one gives false.
        boolean enabled = !viewModel.isLoggedIn && !(Boolean) viewModel.isTopicVisible.getValue();
        dc.i_2.r(androidx.compose.foundation.layout.d_2.c(u0.l_2.b, 1.0F), email, hint, enabled, false, 0, null, null,
                new ContactUsFieldUpdater(viewModel, 2), 60, false, null, 0, (i0.m_2) composer, 805306758, 0, 7408);
        return rb.l_2.a;
    }
}
