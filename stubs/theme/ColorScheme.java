// Stands for androidx.compose.material.Colors under an invented name.
package theme;

public class ColorScheme extends material.Colors {
    public ColorScheme(long primary, long secondary, long background, long surface, long onSurface) {
        super(primary, secondary, background, surface, onSurface);
    }
}
