// Stands for androidx.compose.ui.Modifier under an invented name in the R8 package.
package u0;

public interface Modifier extends o_2 {
}
