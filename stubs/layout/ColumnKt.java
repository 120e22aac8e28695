// Stands for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy (the stand-in measures nothing).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return measure.MeasurePolicy.column;
    }
}
