// Stands for androidx.compose.runtime.State; it extends every other name of a state, so a value of this type goes where any of them is asked for.
package androidx.compose.runtime;

public interface State<T> extends i0.State<T>, runtime.ObservedState<T>, runtime.StateValue<T> {
}
