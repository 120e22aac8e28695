// Stands for kotlinx.coroutines.flow.Flow under an invented name.
package qc;

public interface CollectedFlow extends kotlinx.coroutines.flow.Flow {
}
