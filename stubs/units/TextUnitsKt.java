// Stands for androidx.compose.ui.unit.TextUnitKt under an invented name: a TextUnit packs its type in the high word and its value's float bits in the low word.
package units;

public final class TextUnitsKt {
    private TextUnitsKt() {
    }

    /** Throws for an unspecified TextUnit (type 0). */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
