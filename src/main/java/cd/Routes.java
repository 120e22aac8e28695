/*
 * Each constant builds its Route once, when the enum is initialized, so every read of a constant's
 * route gives the same instance.
 */
package cd;

/**
 * The app's screens and their routes: the one list of destinations. AppScreen and
 * screens.NavItem name these same Route objects, so a route compares equal by identity too.
 */
public enum Routes {
    Home("home"),
    NorveTec("norveTec"),
    Options("options"),
    Statistics("statistics"),
    ShareApp("shareApp"),
    Account("account"),
    ContactUs("contactUs");

    public final Route route;

    Routes(String route) {
        this.route = new Route(route);
    }
}
