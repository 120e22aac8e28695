// Stands for androidx.compose.runtime.CompositionLocalMap under its R8 name.
package i0;

/**
 * Lacks the get operator through which the real CompositionLocalMap reads a local's value.
 */
public interface p1_2 {
}
