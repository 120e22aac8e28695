// Stands for androidx.compose.material.Colors under its R8 name.
package app.screens;

public class z0_2 extends theme.ColorScheme {
    public z0_2(long primary, long secondary, long background, long surface, long onSurface) {
        super(primary, secondary, background, surface, onSurface);
    }
}
