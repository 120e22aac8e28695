// Stands for androidx.compose.runtime.Composer under an invented name.
package i0;

/**
 * Declares none of Composer's members, such as startNode, changed or consume.
 */
public interface Composer {
}
