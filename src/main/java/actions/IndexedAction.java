package actions;

import app.booster.AccountCompleteListener;
import app.booster.AuthSessionManager;

import auth.AuthUser;

import functions.Action;
import functions.AuthCallback;

import org.valbelor.util.ComposeUtilsKt;
import org.valbelor.util.Lambda;

/**
 * R8 merged several lambdas into this class and index picks one; only 18 is used: delete the signed-in
 * account, whose outcome AccountCompleteListener shows and hands to callback.
 */
public final class IndexedAction
extends Lambda
implements Action {
    public final int index;
    public final AuthSessionManager owner;
    public final AuthCallback callback;

    public IndexedAction(int index, AuthSessionManager owner, AuthCallback callback) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        AuthUser user = owner.getCurrentUser();
        ComposeUtilsKt.checkNotNullValue(user);
        return user.delete().addOnCompleteListener(new AccountCompleteListener(owner, callback, 1));
    }
}
