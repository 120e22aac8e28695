// Stands for androidx.compose.ui.unit.Density: the screen's density and font scale.
package unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float fontScale() {
        return fontScale;
    }
}
