/*
 * Stores the suspended state of SyncWorker.runSync. When it is resumed, invokeSuspend saves the
 * result, sets the top bit of resultState and calls runSync again with this object as its only
 * argument.
 */
package app.booster;

import org.valbelor.business.SyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuationC
extends ContinuationImpl {
    public SyncWorker worker;
    public Object result;
    public int resultState;
    public final SyncWorker outer;

    public SyncWorkerContinuationC(SyncWorker syncWorker, Continuation continuation) {
        this.outer = syncWorker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        object = this.outer.runSync(this);
        return object;
    }
}
