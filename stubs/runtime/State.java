// Stands for androidx.compose.runtime.State under an invented name.
package runtime;

public interface State<T> extends i0.k3_2<T> {
}
