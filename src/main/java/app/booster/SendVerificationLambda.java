/*
 * A no-argument function bound to an AuthSessionManager whose stage chooses the action. Stage 1
 * reads the cached user's email, calls the auth object's c with it and null, attaches an
 * AuthCompleteListener of stage 3 and returns the resulting Task. Stage 0 and every other stage
 * call showFailure and return Unit. showFailure sets problem_occurred for stage 0 and
 * account_not_found otherwise.
 */
package app.booster;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import org.valbelor.R;

import auth.AuthUser;
import com.google.android.gms.common.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import session.FirebaseUserImpl;
import org.valbelor.util.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;

public final class SendVerificationLambda
extends Lambda
implements Function0 {
    public final int stage;
    public final AuthSessionManager owner;

    public SendVerificationLambda(AuthSessionManager authSessionManager, int stage) {
        this.stage = stage;
        this.owner = authSessionManager;
        super(0);
    }

    public final void showFailure() {
        int stage = this.stage;
        AuthSessionManager owner = this.owner;
        switch (stage) {
            case 0:
                // Both failure messages pass false as the flag.
                owner.setPreference(owner.resProvider.getString(R.string.problem_occurred), false);
                return;
            default:
                owner.setPreference(owner.resProvider.getString(R.string.account_not_found), false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                this.showFailure();
                return unit;
            case 1: {
                AuthSessionManager owner = this.owner;
                FirebaseAuth firebaseAuth = owner.firebaseAuth;
                AuthUser cachedUser = owner.cachedUser;
                ComposeUtilsKt.checkNotNullValue(cachedUser);
                String email = ((FirebaseUserImpl)cachedUser).userInfo.email;
                ComposeUtilsKt.checkNotNullValue(email);
                // Preconditions.checkNotEmpty rejects an empty email with an exception before c is
                // called, so no listener is attached in that case.
                Preconditions.checkNotEmpty(email);
                Task task = firebaseAuth.c(email, null).addOnCompleteListener(new AuthCompleteListener(owner, 3));
                ComposeUtilsKt.checkNotNullWithSuffix(task, "addOnCompleteListener(...)");
                return task;
            }
            default:
                this.showFailure();
                return unit;
        }
    }
}
