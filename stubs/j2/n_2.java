// Stands for androidx.compose.ui.unit.TextUnit under its R8 name: c is getValue (see units.TextUnitsKt).
package j2;

public final class n_2 {
    private n_2() {
    }

    public static float c(long textUnit) {
        return unit.TextUnits.value(textUnit);
    }
}
