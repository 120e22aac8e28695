// Stands for androidx.compose.runtime.MutableState; it extends every other name of a mutable state, so a value of this type goes where any of them is asked for.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, i0.SnapshotState<T>, runtime.MutableState<T> {
}
