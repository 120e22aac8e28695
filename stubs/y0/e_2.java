// Stands for androidx.compose.ui.focus.FocusManager under its R8 name (Compose stand-in).
package y0;

/**
 * Declares none of FocusManager's methods, such as clearFocus.
 */
public interface e_2 {
}
