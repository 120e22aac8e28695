// Stands for androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime;

public interface CompositionLocalMap extends i0.p1_2 {
}
