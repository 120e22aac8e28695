// Stands for androidx.navigation.NavController under its R8 name: i is navigate(route, navOptions, navigatorExtras) with its defaults mask.
package m4;

import androidx.navigation.NavOptions;

public class n_2 extends navigation.NavController {
    public static void i(n_2 navController, String route, NavOptions options, int mask) {
        navController.navigate(route, options);
    }
}
