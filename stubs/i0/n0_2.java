// Stands for androidx.compose.runtime.DisposableEffectResult under its R8 name: dispose runs when the effect leaves the composition or its key changes.
package i0;

public interface n0_2 {
    void dispose();
}
