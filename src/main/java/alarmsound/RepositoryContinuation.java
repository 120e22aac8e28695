package alarmsound;

import q3.v_2;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final v_2 repository;
    public int state;

    public RepositoryContinuation(v_2 repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets the sign bit of state, then re-enters e (emit) with null and this continuation.
        this.state |= 0x80000000;
        return this.repository.e(null, this);
    }
}
