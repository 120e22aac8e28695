// Stands for androidx.compose.material.ColorsKt: LocalColors (its value is the Colors).
package material;

public final class ColorsKt {
    public static final i0.l3_2 LocalColors = app.screens.b1_2.a;

    private ColorsKt() {
    }
}
