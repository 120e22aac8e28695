/*
 * Stores the suspended state of SyncWorker.requestPostAndHandle. When it is resumed, invokeSuspend
 * saves the result, sets the top bit of resultState and calls requestPostAndHandle again with null
 * and this object as the continuation.
 */
package app.booster;

import org.valbelor.business.SyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuationB
extends ContinuationImpl {
    public SyncWorker worker;
    public String key;
    public int index;
    public Object result;
    public int resultState;
    public final SyncWorker outer;

    public SyncWorkerContinuationB(SyncWorker syncWorker, Continuation continuation) {
        this.outer = syncWorker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        object = this.outer.requestPostAndHandle(null, this);
        return object;
    }
}
