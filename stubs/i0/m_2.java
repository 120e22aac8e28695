// Stands for androidx.compose.runtime.Composer under its R8 name.
package i0;

/**
 * Declares none of Composer's members, such as startNode, changed or consume.
 */
public interface m_2 {
}
