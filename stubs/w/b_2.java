// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package w;

public interface b_2 {
}
