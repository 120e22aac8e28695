// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal as a row's arrangement under its R8 name.
package w;

public interface d_2 {
}
