// Stands for androidx.compose.material.ColorsKt under an invented name: current is LocalColors (its value is the Colors).
package material;

public final class LocalContentColor {
    public static final i0.l3_2 current = app.screens.b1_2.a;

    private LocalContentColor() {
    }
}
