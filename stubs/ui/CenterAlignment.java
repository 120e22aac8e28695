// Stands for androidx.compose.ui.Alignment.Vertical under an invented name (a header's alignment).
package ui;

public interface CenterAlignment {
}
