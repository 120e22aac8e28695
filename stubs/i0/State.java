// Stands for androidx.compose.runtime.State under an invented name in the R8 package.
package i0;

public interface State<T> extends k3_2<T> {
}
