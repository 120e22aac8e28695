/*
 * Stores the suspended state of SyncWorker.sendPostData. When it is resumed, invokeSuspend saves
 * the result, sets the top bit of resultState and calls sendPostData again with 0, null and this
 * object as the continuation.
 */
package app.booster;

import org.valbelor.business.SyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuationA
extends ContinuationImpl {
    public SyncWorker worker;
    public String key;
    public int index;
    public Object result;
    public int resultState;
    public final SyncWorker outer;

    public SyncWorkerContinuationA(SyncWorker syncWorker, Continuation continuation) {
        this.outer = syncWorker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        object = this.outer.sendPostData(0, (String)null, this);
        return object;
    }
}
