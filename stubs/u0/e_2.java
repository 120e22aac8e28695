// Stands for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package u0;

public interface e_2 {
}
