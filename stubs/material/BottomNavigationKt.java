// Stands for androidx.compose.material.BottomNavigationKt: the bar holds its items; an item is clickable and shows its icon, and its label while selected (or always).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomNavigationKt {
    private static final layout.RowScope rowScope = new layout.RowScope() {
    };

    private BottomNavigationKt() {
    }

    public static void bottomNavigation(Object modifier, long backgroundColor, long contentColor, float elevation, Function3 content, Object composer,
            int changed, int defaults) {
        compose.Ui.start(composer, "layout", modifier);
        content.invoke(rowScope, composer, 6);
        compose.Ui.end(composer);
    }

    public static void bottomNavigationItem(layout.RowScope scope, boolean selected, Function0 onClick, Function2 icon, Object modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, Object composer,
            int changed, int changed1, int defaults) {
        compose.Node item = compose.Ui.start(composer, "layout", compose.Ui.with(modifier, new compose.Ui.Click(onClick, (defaults & 16) != 0 || enabled)));
        icon.invoke(composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(-1411872801);
        if (label != null && (alwaysShowLabel || selected)) {
            label.invoke(composer, 0);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
        compose.Ui.end(composer);
    }
}
