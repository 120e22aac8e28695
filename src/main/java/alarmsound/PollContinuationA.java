package alarmsound;

import polling.Poller;

public final class PollContinuationA extends wb.c_2 {
    public Object result;
    public int state;
    public final Poller owner;

    public PollContinuationA(Poller owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state, then re-enters poll with null and this continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.poll(null, this);
    }
}
