// Stands for androidx.compose.ui.Alignment.Vertical as a row's alignment under its R8 name.
package u0;

public interface c_2 {
}
