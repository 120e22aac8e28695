// Stands for androidx.compose.material.SurfaceKt: Surface holds its content; shape, colours and elevation are accepted and ignored.
package surface;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Function2 content, Object composer, int changed,
            int defaults) {
        compose.Ui.start(composer, "layout", modifier);
        content.invoke(composer, 0);
        compose.Ui.end(composer);
    }
}
