// Stands for kotlinx.coroutines.Dispatchers under an invented name.
package nc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
