// Stands for androidx.compose.ui.draw.ScaleKt under its R8 name: h is Modifier.scale(scaleX, scaleY), accepted and ignored.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static ui.SpacingHolder h(Object modifier, float scaleX, float scaleY) {
        return (ui.SpacingHolder) modifier;
    }
}
