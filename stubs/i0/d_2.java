// Stands for androidx.compose.runtime.Applier under its R8 name.
package i0;

/**
 * Declares none of Applier's members, such as down, up or insertTopDown.
 */
public interface d_2 {
}
