// Stands for androidx.navigation.NavHostController under its R8 name; rememberNavController makes this one, so it goes where any name of the controller is asked for.
package m4;

public final class z_2 extends NavigationController {
}
