// Stands for androidx.compose.runtime.MutableFloatState under its R8 name.
package i0;

public interface d1_2 extends e1_2<Object> {
}
