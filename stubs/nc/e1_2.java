// Stands for kotlinx.coroutines.Job (cancel renamed a).
package nc;

import java.util.concurrent.CancellationException;

public interface e1_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
