// Stands for androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy is rememberBoxMeasurePolicy (the stand-in measures nothing).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return measure.MeasurePolicy.box;
    }
}
