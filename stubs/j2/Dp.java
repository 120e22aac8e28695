// Stands for androidx.compose.ui.unit.Dp under an invented name in the R8 package (its boxed form, unit.Dp).
package j2;

public final class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
