// Stands for kotlinx.coroutines.sync.MutexImpl (unlock renamed f).
package uc;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
