package cd;

/** The app's screens that view models navigate to (issue G joins the other route names to one type). */
public enum AppScreen {
    NorveTec(new Route("norveTec"));

    public final Route destination;

    AppScreen(Route destination) {
        this.destination = destination;
    }
}
