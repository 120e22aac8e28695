// Stands for androidx.navigation.NavDestination under its R8 name: t is the route.
package m4;

public final class u_2 extends navigation.NavDestination {
    public final String t;

    public u_2(String route) {
        super(route);
        this.t = route;
    }
}
