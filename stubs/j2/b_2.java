// Stands for androidx.compose.ui.unit.Density under its R8 name: n() is fontScale.
package j2;

public class b_2 extends unit.Density {
    public b_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public final float n() {
        return fontScale;
    }
}
