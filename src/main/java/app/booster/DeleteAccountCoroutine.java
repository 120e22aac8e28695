/*
 * Runs the work labelled "deleteFirebaseAccount" for an AuthSessionManager as a two-argument
 * suspend lambda. create makes a fresh instance carrying the same owner and callback, and invoke
 * builds one and starts it with Unit. invokeSuspend hands the work to
 * ComposeUtilsKt.runWithFallback.
 */
package app.booster;

import actions.IndexedAction;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import org.valbelor.util.ComposeUtilsKt;

public final class DeleteAccountCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final AuthSessionManager owner;
    public final Function1 callback;

    public DeleteAccountCoroutine(AuthSessionManager authSessionManager, Function1 authCallback, Continuation continuation) {
        this.owner = authSessionManager;
        this.callback = authCallback;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AuthSessionManager authSessionManager = this.owner;
        Function1 authCallback = this.callback;
        // The incoming object is not kept; each call yields a new instance, so one lambda object
        // can start several runs.
        DeleteAccountCoroutine deleteAccountCoroutine = new DeleteAccountCoroutine(authSessionManager, authCallback, continuation);
        return deleteAccountCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        DeleteAccountCoroutine coroutine = (DeleteAccountCoroutine)this.create(object, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any action is built.
        ResultKt.throwOnFailure(object);
        AuthSessionManager authSessionManager = this.owner;
        // The second action is a SendVerificationLambda of stage 0, whose invoke only sets the
        // problem_occurred message on the owner.
        return ComposeUtilsKt.runWithFallback("deleteFirebaseAccount", new IndexedAction(18, authSessionManager, this.callback), new SendVerificationLambda(authSessionManager, 0));
    }
}
