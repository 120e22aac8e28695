// Stands for androidx.compose.runtime.Applier under an invented name in the R8 package.
package i0;

/**
 * Declares none of Applier's members (current, down, up, insert, remove, move, clear).
 */
public interface Applier {
}
