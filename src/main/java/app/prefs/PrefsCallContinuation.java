/*
 * Continuation that stores a resumed result, sets the top bit of label, and calls owner.e again
 * with itself as the continuation argument.
 */
package app.prefs;

import e0.j0_2;

public final class PrefsCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final j0_2 owner;

    public PrefsCallContinuation(j0_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
