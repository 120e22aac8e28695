package render;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.layout.LayoutSettings;

import cd.Routes;

import compose.Node;
import compose.Ui;

import navigation.NavHostKt;

import org.valbelor.R;
import org.valbelor.ui.screens.contactUs.ContactUsVM;
import org.valbelor.ui.screens.home.HomeVM;
import org.valbelor.ui.screens.statistics.StatisticsVM;
import org.valbelor.ui.screens.userAccount.UserAccountScreen;
import org.valbelor.ui.screens.userAccount.UserAccountVM;

import screen.ScreenSize;
import screens.NavItem;

/**
 * The app's main scaffold (kind 12): the top bar with its drawer, the screens in a NavHost that
 * starts at Home, and the bottom navigation.
 */
public final class ScreenRenderer extends dc.j_2 implements cc.e_2 {
    public final Object captured;
    public final int kind;

    public ScreenRenderer(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ScreenSize size = (ScreenSize) captured;
        LayoutSettings layout = new LayoutSettings(size.height < 600);
        Context context = (Context) composer.consume(q1.AndroidCompositionLocals_androidKt.LocalContext);
        m4.z_2 navController = NavHostKt.rememberNavController(composer);
        i0.k3_2 entry = (i0.k3_2) NavHostKt.currentBackStackEntryAsState(navController, composer);
        i0.e1_2 drawerOpen = dc.i_2.rememberState(composer, 1955110164, Boolean.FALSE);
        // The bottom navigation's handler: shares the app or opens the chosen screen.
        cc.c_2 onItemClick = new p4.ActionHandler(8, navController, context);

        Node topBar = Ui.start(composer, "layout", null);
        Ui.leaf(composer, "icon", context.getString(R.string.menu), null, Ui.with(null, new Ui.Click(new c0.l_2(drawerOpen, 1), true)));
        Ui.leaf(composer, "text", context.getString(R.string.app_name), null, null);
        Ui.end(composer);
        composer.startReplaceableGroup(1955110495);
        if ((Boolean) drawerOpen.getValue()) {
            Node drawer = Ui.start(composer, "menu", null);
            drawer.onDismiss = new c0.l_2(drawerOpen, 2);
            Node home = Ui.leaf(composer, "item", context.getString(R.string.home), null, null);
            home.onClick = () -> {
                drawerOpen.setValue(Boolean.FALSE);
                m4.n_2.i(navController, Routes.Home.route.route, null, 6);
                return rb.l_2.a;
            };
            for (NavItem item : NavItem.values()) {
                Node node = Ui.leaf(composer, "item", context.getString(item.title), null, null);
                node.onClick = () -> {
                    drawerOpen.setValue(Boolean.FALSE);
                    onItemClick.invoke(item.screen);
                    return rb.l_2.a;
                };
            }
            Ui.end(composer);
        }
        composer.endReplaceableGroup();

        NavHostKt.NavHost(navController, Routes.Home.route.route, null, graph -> {
            ((navigation.NavGraphBuilder) graph).composable(Routes.Home.route.route, (scope, backStackEntry, destinationComposer, changed) -> {
                HomeVM vm = new ViewModelProvider((ComponentActivity) context).get(HomeVM.class);
                dc.i_2.h(null, layout, navController, vm, (i0.m_2) destinationComposer, 0);
                return rb.l_2.a;
            });
            ((navigation.NavGraphBuilder) graph).composable(Routes.Statistics.route.route, (scope, backStackEntry, destinationComposer, changed) -> {
                StatisticsVM vm = new ViewModelProvider((ComponentActivity) context).get(StatisticsVM.class);
                screens.Composables.statisticsScreen(vm, navController, (i0.m_2) destinationComposer, 0);
                return rb.l_2.a;
            });
            ((navigation.NavGraphBuilder) graph).composable(Routes.ContactUs.route.route, (scope, backStackEntry, destinationComposer, changed) -> {
                ContactUsVM vm = new ViewModelProvider((ComponentActivity) context).get(ContactUsVM.class);
                app.contactus.ContactUsScreen.contactUsScreen(layout, vm, (i0.m_2) destinationComposer);
                return rb.l_2.a;
            });
            ((navigation.NavGraphBuilder) graph).composable(Routes.Account.route.route, (scope, backStackEntry, destinationComposer, changed) -> {
                UserAccountVM vm = new ViewModelProvider((ComponentActivity) context).get(UserAccountVM.class);
                UserAccountScreen.AccountScreen(vm, destinationComposer, 0);
                return rb.l_2.a;
            });
            return rb.l_2.a;
        }, composer, 8);

        // The bottom bar: the bottom navigation, on Statistics the progress indicator while it loads (app.screens.ScreenContentLambda kind 4).
        new app.screens.ScreenContentLambda(entry, navController, context, 4).invoke(composer, 0);
        return rb.l_2.a;
    }
}
