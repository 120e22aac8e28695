// Stands for androidx.compose.ui.platform.AndroidComposeView (the Owner) under its R8 name.
package q1;

public interface x_2 {
}
