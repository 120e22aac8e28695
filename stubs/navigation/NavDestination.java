// Stands for androidx.navigation.NavDestination under an invented name: a destination of the NavHost, by its route.
package navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
