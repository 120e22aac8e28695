// Stands for androidx.compose.runtime.MutableState (a snapshot mutable state) under its R8 name.
package i0;

public interface l1_2<T> extends e1_2<T>, State<T> {
}
