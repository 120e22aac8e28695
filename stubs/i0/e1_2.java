// Stands for androidx.compose.runtime.MutableState under its R8 name; every other name of a mutable state extends it.
package i0;

/**
 * Lacks the component1 and component2 that the real MutableState declares for destructuring.
 */
public interface e1_2<T> extends k3_2<T> {
    void setValue(T value);
}
