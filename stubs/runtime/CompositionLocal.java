// Stands for androidx.compose.runtime.CompositionLocal under an invented name.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
