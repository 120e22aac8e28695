// Stands for Compose runtime members under an invented name: composableLambda (ComposableLambdaKt), set (Updater.set) and mutableStateOf.
package shared;

import kotlin.jvm.functions.Function2;

public final class UiKt {
    private UiKt() {
    }

    public static lambdas.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        // tracked is always true here, while Compose's composableLambda takes it as an argument
        // from the caller.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    public static void set(i0.q_2 composer, Object value, Function2 block) {
        nc.e0_2.x0(composer, value, block);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    // --- App composables merged here by R8

    /** A card (nc.e0_2.g). */
    public static void navDrawerItem(ui.SpacingHolder modifier, String title, app.navbar.DividerHolderDummy icon, int textColor, java.util.List tabs,
            float width, float height, app.navbar.ButtonAlignment buttonAlignment, String buttonText, unit.Dp size, boolean selected, int animationDelay,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int changed1, int defaults) {
        nc.e0_2.g(modifier, title, icon, textColor, tabs, width, height, buttonAlignment, buttonText, size, selected, animationDelay,
                (cc.a_2) onClick, (cc.e_2) content, (i0.m_2) composer, changed, changed1, defaults);
    }

    /** A section's header: its title beside its icon (nc.e0_2.k). */
    public static void toolbar(Object modifier, String text, int iconRes, float iconSize, ui.CenterAlignment alignment, runtime.Composer composer, int changed,
            int defaults) {
        nc.e0_2.k(modifier, text, iconRes, iconSize, alignment, (i0.m_2) composer, changed, defaults);
    }

    /** A design-time preview of the app's content; nothing in the app shows it (its restart block is app.navbar.ComposableDispatcher kind 0). */
    public static void mainContent(runtime.Composer composer, int changed) {
    }
}
