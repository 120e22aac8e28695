// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name (a composition local with its default factory).
package i0;

import kotlin.jvm.functions.Function0;

public class l3_2 extends runtime.CompositionLocal {
    public l3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final androidx.compose.runtime.ProvidedValue b(Object value) {
        return provides(value);
    }
}
