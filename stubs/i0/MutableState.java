// Stands for androidx.compose.runtime.MutableState under an invented name in the R8 package.
package i0;

public interface MutableState<T> extends e1_2<T>, State<T> {
}
