// Stands for androidx.compose.ui.Alignment.Vertical under its R8 name.
package u0;

public interface f_2 extends c_2 {
}
