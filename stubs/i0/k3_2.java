// Stands for androidx.compose.runtime.State under its R8 name; every other name of a state extends it.
package i0;

public interface k3_2<T> {
    T getValue();
}
