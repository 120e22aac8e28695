package alarmsound;

import q3.v_2;

public final class PollContinuationC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final v_2 owner;

    public PollContinuationC(v_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state, then re-enters e (emit) with null and this continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
