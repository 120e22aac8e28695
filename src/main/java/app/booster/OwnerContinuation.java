/*
 * Keeps the suspended state of AuthSessionManager.clearSessionData. On resumption, invokeSuspend
 * stores the result, sets the top bit of resultState and re-enters clearSessionData with null as
 * its first argument and this object as the continuation.
 */
package app.booster;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class OwnerContinuation
extends ContinuationImpl {
    public AuthSessionManager owner;
    public Function1 callback;
    public Object result;
    public int resultState;
    public final AuthSessionManager outer;

    public OwnerContinuation(AuthSessionManager authSessionManager, Continuation continuation) {
        this.outer = authSessionManager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        object = this.outer.clearSessionData(null, this);
        return object;
    }
}
