// Stands for androidx.compose.ui.graphics.StrokeCap's values under an R8 name: a is Round.
package dd;

public final class b_2 {
    public static final int a = 1;

    private b_2() {
    }
}
