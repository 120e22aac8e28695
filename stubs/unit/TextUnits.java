// Stands for androidx.compose.ui.unit.TextUnit under an invented name: value is the float in the low word.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
