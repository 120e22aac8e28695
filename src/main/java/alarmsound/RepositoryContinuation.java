package alarmsound;

import repository.SoundRepository;

public final class RepositoryContinuation extends wb.c_2 {
    public Object result;
    public final SoundRepository repository;
    public int state;

    public RepositoryContinuation(SoundRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets the sign bit of state, then re-enters loadSettings with null and this continuation.
        this.state |= 0x80000000;
        return this.repository.loadSettings(null, this);
    }
}
