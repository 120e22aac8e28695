/*
 * Holds the route string twice, in route and a; both are set once and never change.
 */
package cd;

/** A screen's navigation destination: the route the NavHost knows it by (a is its R8 name). */
public final class Route {
    public final String route;
    public final String a;

    public Route(String route) {
        this.route = route;
        this.a = route;
    }
}
