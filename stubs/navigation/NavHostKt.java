// Stands for androidx.navigation.compose's NavHostKt and NavHostControllerKt under an invented name: rememberNavController, NavHost (the top entry's destination content, while the back button pops) and currentBackStackEntryAsState.
package navigation;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** Adds the controller's back callback to the activity while the NavHost is on the screen. */
    private static final class BackRegistration implements RememberObserver {
        private final ComponentActivity activity;
        private final NavController navController;

        BackRegistration(ComponentActivity activity, NavController navController) {
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, navController.backCallback);
        }

        @Override
        public void onForgotten() {
            navController.backCallback.remove();
        }
    }

    public static m4.z_2 rememberNavController(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-312215566);
        // Kept with remember only; the library's rememberNavController uses rememberSaveable, so
        // its back stack also outlives saved instance state.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == i0.l_2.a) {
            remembered = new m4.z_2();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (m4.z_2) remembered;
    }

    public static void NavHost(NavController navController, String startDestination, Object modifier, Function1 builder, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(410432995);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph.destinations.keySet(), startDestination);
        boolean controllerChanged = composerImpl.changed(navController);
        Object registration = composerImpl.rememberedValue();
        if (controllerChanged || registration == i0.l_2.a) {
            composerImpl.updateRememberedValue(new BackRegistration(composerImpl.composition.activity, navController));
        }
        m4.i_2 entry = (m4.i_2) navController.currentBackStackEntryState().getValue();
        compose.Ui.start(composerImpl, "layout", modifier);
        composerImpl.startMovableGroup(207, entry);
        // The graph builder stands in for the AnimatedContentScope receiver.
        graph.destinations.get(entry.destination.route).invoke(graph, entry, composerImpl, 8);
        composerImpl.endMovableGroup();
        compose.Ui.end(composerImpl);
        composerImpl.endReplaceableGroup();
    }

    public static androidx.compose.runtime.State<Object> currentBackStackEntryAsState(NavController navController, Composer composer) {
        return navController.currentBackStackEntryState();
    }
}
