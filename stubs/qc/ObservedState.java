// Stands for kotlinx.coroutines.flow.StateFlow under an invented name.
package qc;

public interface ObservedState extends kotlinx.coroutines.flow.StateFlow {
}
