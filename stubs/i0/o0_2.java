// Stands for androidx.compose.runtime.DisposableEffectScope under its R8 name: the receiver of a DisposableEffect's body.
package i0;

/**
 * Lacks onDispose, which the real scope gives its effect's body to return a
 * DisposableEffectResult.
 */
public final class o0_2 {
}
