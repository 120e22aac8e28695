// Stands for androidx.compose.ui.Modifier under an invented name.
package ui;

public interface SpacingHolder extends u0.o_2 {
}
