// Stands for androidx.compose.runtime.State under an invented name.
package runtime;

public interface ObservedState<T> extends State<T> {
}
