// Stands for androidx.navigation.NavBackStackEntry under an invented name: one visit of a destination on the back stack; id tells visits apart.
package navigation;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final int id;

    public NavBackStackEntry(NavDestination destination, int id) {
        this.destination = destination;
        this.id = id;
    }
}
