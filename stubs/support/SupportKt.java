// Stands for Compose members under an invented name: invalidApplier (ComposablesKt) and currentBackStackEntryAsState (NavHostControllerKt).
package support;

public final class SupportKt {
    private SupportKt() {
    }

    public static void invalidApplier() {
        h8.a_2.r0();
    }

    public static androidx.compose.runtime.State currentBackStackEntryAsState(navigation.NavController navController, runtime.Composer composer) {
        return navigation.NavHostKt.currentBackStackEntryAsState(navController, (androidx.compose.runtime.Composer) composer);
    }

    /** androidx.compose.material's DropdownMenuItem: a clickable item of a menu holding its content. */
    public static void dropdownMenuItem(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        compose.Node item = compose.Ui.start(composer, "item", modifier);
        item.onClick = onClick;
        item.enabled = (defaults & 4) != 0 || enabled;
        // content gets null as its RowScope, where Material's DropdownMenuItem passes a real
        // RowScope; contentPadding and interactionSource are ignored.
        content.invoke(null, composer, 6);
        compose.Ui.end(composer);
    }
}
