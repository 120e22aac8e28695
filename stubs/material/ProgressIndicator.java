// Stands for androidx.compose.material's ProgressIndicatorKt under an invented name: a circular progress indicator (colours and sizes accepted and ignored).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) {
        compose.Ui.leaf(composer, "progress", null, null, modifier);
    }
}
