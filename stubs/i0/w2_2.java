// Stands for androidx.compose.runtime.SnapshotMutableState under its R8 name.
package i0;

public interface w2_2<T> extends e1_2<T> {
}
