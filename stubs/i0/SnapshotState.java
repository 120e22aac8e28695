// Stands for androidx.compose.runtime.SnapshotMutableState under an invented name in the R8 package.
package i0;

public interface SnapshotState<T> extends MutableValue<T>, l1_2<T>, w2_2<T>, MutableState<T> {
}
