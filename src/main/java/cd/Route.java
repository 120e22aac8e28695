package cd;

/** A screen's navigation destination: the route the NavHost knows it by. */
public final class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
