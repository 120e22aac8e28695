/*
 * Maps the outcome of a Play services Task to a message on an AuthSessionManager, with the stage
 * field choosing which pair of string resources is used and what follow-up work runs. Stage 0 only
 * sets username_updated or username_not_updated. Stage 1 sets an email message and on success goes
 * on to sendVerificationEmail. Stage 2, on success, formats verification_email_sent_to with the
 * current user's email, refreshes the cached user if there is one and calls scheduleSync(0L). Any
 * other stage, such as the 3 that SendVerificationLambda passes, sets check_email_to_set_password
 * or problem_occurred.
 */
package app.booster;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import org.valbelor.R;

import auth.AuthUser;
import resources.ResourceProvider;
import session.FirebaseUserImpl;
import org.valbelor.util.ComposeUtilsKt;

public final class AuthCompleteListener
implements OnCompleteListener {
    /**
     * Values 0 to 2 have their own branch; every other value takes the default branch.
     */
    public final int stage;
    public final AuthSessionManager owner;

    public AuthCompleteListener(AuthSessionManager authSessionManager, int stage) {
        this.stage = stage;
        this.owner = authSessionManager;
    }

    @Override
    public final void onComplete(Task task) {
        int stage = this.stage;
        AuthSessionManager owner = this.owner;
        switch (stage) {
            case 0: {
                ComposeUtilsKt.checkParameterNotNull(owner, "this$0");
                ComposeUtilsKt.checkParameterNotNull(task, "task");
                boolean successful = task.isSuccessful();
                ResourceProvider resProvider = owner.resProvider;
                // Both outcomes pass false as the flag; only the message differs.
                owner.setPreference(successful ? resProvider.getString(R.string.username_updated) : resProvider.getString(R.string.username_not_updated), false);
                return;
            }
            case 1: {
                ComposeUtilsKt.checkParameterNotNull(owner, "this$0");
                ComposeUtilsKt.checkParameterNotNull(task, "task");
                boolean successful = task.isSuccessful();
                ResourceProvider resProvider = owner.resProvider;
                if (successful) {
                    owner.setPreference(resProvider.getString(R.string.email_updated), false);
                    // Only a successful email change triggers sendVerificationEmail.
                    owner.sendVerificationEmail();
                } else {
                    owner.setPreference(resProvider.getString(R.string.email_not_updated), false);
                }
                return;
            }
            case 2: {
                ComposeUtilsKt.checkParameterNotNull(owner, "this$0");
                ComposeUtilsKt.checkParameterNotNull(task, "task");
                boolean successful = task.isSuccessful();
                ResourceProvider resProvider = owner.resProvider;
                if (successful) {
                    Object[] args = new Object[1];
                    AuthUser currentUser = owner.getCurrentUser();
                    // String.valueOf turns a missing user or a null email into the text "null", so
                    // the message always gets an argument.
                    args[0] = String.valueOf(currentUser != null ? ((FirebaseUserImpl)currentUser).userInfo.email : null);
                    owner.setPreference(resProvider.getString(R.string.verification_email_sent_to, args), true);
                    AuthUser cachedUser = owner.cachedUser;
                    // The refresh is skipped when no user is cached, but scheduleSync(0L) still
                    // runs on every successful send.
                    if (cachedUser != null) {
                        cachedUser.refresh();
                    }
                    owner.scheduleSync(0L);
                } else {
                    owner.setPreference(resProvider.getString(R.string.verification_email_not_sent), false);
                }
                return;
            }
            default: {
                ComposeUtilsKt.checkParameterNotNull(owner, "this$0");
                ComposeUtilsKt.checkParameterNotNull(task, "task");
                boolean successful = task.isSuccessful();
                ResourceProvider resProvider = owner.resProvider;
                if (successful) {
                    owner.setPreference(resProvider.getString(R.string.check_email_to_set_password), true);
                } else {
                    owner.setPreference(resProvider.getString(R.string.problem_occurred), false);
                }
                return;
            }
        }
    }
}
