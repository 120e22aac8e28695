package cd;

/** The screens the main scaffold checks by route, under their R8 name (see Routes). */
public enum h_2 {
    Statistics(Routes.Statistics.route);

    public final Route a;

    h_2(Route route) {
        this.a = route;
    }
}
