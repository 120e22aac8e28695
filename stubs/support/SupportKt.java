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
}
