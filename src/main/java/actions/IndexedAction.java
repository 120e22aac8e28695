/*
 * Deletes the signed-in account when invoked with no arguments, and attaches the completion
 * listener before anything is returned. owner supplies both the user and the listener's access to
 * the session, and callback is handed on to the listener.
 */
package actions;

import app.booster.AccountCompleteListener;
import app.booster.AuthSessionManager;

import auth.AuthUser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.valbelor.util.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;

/**
 * R8 merged several lambdas into this class and index picks one; only 18 is used: delete the signed-in
 * account, whose outcome AccountCompleteListener shows and hands to callback.
 */
public final class IndexedAction
extends Lambda
implements Function0 {
    public final int index;
    public final AuthSessionManager owner;
    public final Function1 callback;

    public IndexedAction(int index, AuthSessionManager owner, Function1 callback) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        AuthUser user = owner.getCurrentUser();
        // The user is checked for null here, before delete is called on it.
        ComposeUtilsKt.checkNotNullValue(user);
        // invoke returns whatever addOnCompleteListener returns, and callback is reached only
        // through AccountCompleteListener.
        return user.delete().addOnCompleteListener(new AccountCompleteListener(owner, callback, 1));
    }
}
