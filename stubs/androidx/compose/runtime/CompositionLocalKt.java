// Stands for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider gives its values to the content composed inside it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(values);
        content.invoke(composerImpl, changed >> 3 & 0xe);
        composerImpl.endProviders();
    }
}
