// Stands for androidx.compose.runtime.ProvidedValue: a composition local and the value a provider gives it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
