// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (w.d_2 is the same type as a row container names it).
package w;

public interface c_2 extends d_2 {
}
