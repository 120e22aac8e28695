// Stands for androidx.compose.material.ColorsKt under an invented name: colors is LocalColors.
package theme;

public final class ThemeLocals {
    public static final i0.l3_2 colors = app.screens.b1_2.a;

    private ThemeLocals() {
    }
}
