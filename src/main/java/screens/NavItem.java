/*
 * Lists the bottom navigation's entries, each pairing a route with a string resource and a
 * drawable resource.
 */
package screens;

import cd.Route;
import cd.Routes;

import org.valbelor.R;

/** The bottom navigation's items: each one's screen (see cd.Routes), title and icon. */
public enum NavItem {
    /**
     * values() follows declaration order, so reordering these constants reorders both the bottom
     * navigation and ScreenRenderer's drawer.
     */
    Options(Routes.Options.route, R.string.options, R.drawable.ic_settings),
    Statistics(Routes.Statistics.route, R.string.statistics, R.drawable.ic_combchart),
    ShareApp(Routes.ShareApp.route, R.string.share_app, R.drawable.ic_share),
    Account(Routes.Account.route, R.string.account, R.drawable.ic_account),
    Contactus(Routes.ContactUs.route, R.string.contact_us, R.drawable.ic_mail);

    public final Route screen;
    public final int title;
    public final int icon;

    NavItem(Route screen, int title, int icon) {
        this.screen = screen;
        this.title = title;
        this.icon = icon;
    }
}
