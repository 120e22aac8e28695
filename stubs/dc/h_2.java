// Stands for androidx.compose.runtime.CompositionLocalKt under its R8 name: a is CompositionLocalProvider with one value.
package dc;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static void a(ProvidedValue value, Function2 content, i0.m_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
