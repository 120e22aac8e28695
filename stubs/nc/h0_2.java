// Stands for kotlinx.coroutines.Deferred (getCompleted renamed f).
package nc;

public interface h0_2 extends kotlinx.coroutines.Deferred {
    default Object f() {
        return getCompleted();
    }
}
