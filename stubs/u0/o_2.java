// Stands for androidx.compose.ui.Modifier under its R8 name.
package u0;

public interface o_2 {
}
