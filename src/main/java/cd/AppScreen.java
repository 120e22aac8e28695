/*
 * Each constant holds the same Route object as the matching Routes constant, not a copy.
 */
package cd;

/** The screens that view models navigate to, under the name HomeVM uses (see Routes). */
public enum AppScreen {
    NorveTec(Routes.NorveTec.route);

    public final Route destination;

    AppScreen(Route destination) {
        this.destination = destination;
    }
}
