// Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name (see n1.i0_2).
package measure;

public class MeasurePolicy extends n1.i0_2 {
    public static final MeasurePolicy box = new MeasurePolicy("box");
    public static final MeasurePolicy column = new MeasurePolicy("column");

    public MeasurePolicy(String name) {
        super(name);
    }
}
