// Stands for androidx.compose.ui.platform.AndroidUriHandler under its R8 name.
package q1;

/**
 * Empty here; AndroidUriHandler takes a context and has openUri.
 */
public class f1_2 {
}
