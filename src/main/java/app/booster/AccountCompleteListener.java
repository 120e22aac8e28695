/*
 * Reports the outcome of a Play services Task back to an AuthSessionManager in two ways: a
 * resolved string plus a flag passed to setPreference, and a Boolean handed to a Function1
 * callback. The stage field chooses between two outcome sets, both resolving strings through the
 * owner's resProvider. Stage 0 uses the logged_out and something_not_right strings and, only on
 * success, also calls scheduleSync(0L). Every other stage uses account_deleted and
 * problem_occurred. In both branches the callback runs last, after setPreference, with TRUE for a
 * successful task and FALSE otherwise.
 */
package app.booster;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import org.valbelor.R;

import kotlin.jvm.functions.Function1;
import resources.ResourceProvider;
import org.valbelor.util.ComposeUtilsKt;

public final class AccountCompleteListener
implements OnCompleteListener {
    /**
     * Picks the branch in onComplete: 0 selects the first outcome set, and any other value, not
     * only 1, falls to the default branch.
     */
    public final int stage;
    public final AuthSessionManager owner;
    public final Function1 callback;

    public AccountCompleteListener(AuthSessionManager authSessionManager, Function1 authCallback, int stage) {
        this.stage = stage;
        this.owner = authSessionManager;
        this.callback = authCallback;
    }

    @Override
    public final void onComplete(Task task) {
        int stage = this.stage;
        Function1 authCallback = this.callback;
        AuthSessionManager owner = this.owner;
        switch (stage) {
            case 0: {
                ComposeUtilsKt.checkParameterNotNull(owner, "this$0");
                ComposeUtilsKt.checkParameterNotNull(authCallback, "$callBack");
                ComposeUtilsKt.checkParameterNotNull(task, "task");
                // isSuccessful is read once and decides both the message and the Boolean, so the
                // two cannot disagree.
                boolean successful = task.isSuccessful();
                ResourceProvider resProvider = owner.resProvider;
                Boolean result;
                if (successful) {
                    // Here success passes false as the flag and failure passes true; the default
                    // branch uses the opposite pairing.
                    owner.setPreference(resProvider.getString(R.string.logged_out), false);
                    owner.scheduleSync(0L);
                    result = Boolean.TRUE;
                } else {
                    owner.setPreference(resProvider.getString(R.string.something_not_right), true);
                    result = Boolean.FALSE;
                }
                authCallback.invoke(result);
                return;
            }
            default: {
                ComposeUtilsKt.checkParameterNotNull(owner, "this$0");
                ComposeUtilsKt.checkParameterNotNull(authCallback, "$resultCallBack");
                ComposeUtilsKt.checkParameterNotNull(task, "task");
                boolean successful = task.isSuccessful();
                ResourceProvider resProvider = owner.resProvider;
                Boolean result;
                if (successful) {
                    owner.setPreference(resProvider.getString(R.string.account_deleted), true);
                    result = Boolean.TRUE;
                } else {
                    owner.setPreference(resProvider.getString(R.string.problem_occurred), false);
                    result = Boolean.FALSE;
                }
                authCallback.invoke(result);
                return;
            }
        }
    }
}
