// Stands for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableState<T> extends i0.e1_2<T>, State<T>, StateValue<T> {
}
