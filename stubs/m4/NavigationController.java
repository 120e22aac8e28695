// Stands for androidx.navigation.NavController under an invented name: navigate is navigate(route, navOptions, navigatorExtras) with its defaults mask.
package m4;

import androidx.navigation.NavOptions;

public class NavigationController extends n_2 {
    public static void navigate(NavigationController navController, String route, NavOptions options, int mask) {
        navController.navigate(route, options);
    }
}
