// Stands for androidx.compose.ui.unit.Dp (boxed).
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // NaN never equals itself here, while Compose's Dp.Unspecified equals itself.
        return other instanceof Dp dp && dp.value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
