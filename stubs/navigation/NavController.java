// Stands for androidx.navigation.NavController under an invented name: a plain back stack of routes. navigate takes navigation-common's NavOptions (popUpTo, launchSingleTop; saved state is not kept), the back button pops, and the current entry is a state, so a change recomposes the screen.
package navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.Set;

public class NavController {
    private final ArrayList<m4.i_2> backStack = new ArrayList<>();
    private final MutableState<Object> currentEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private Set<String> routes;
    private int nextId;

    /** Pops the back stack while it holds more than the start destination. */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** NavHost gives the routes it knows; the first graph puts its start destination on the stack. */
    void setGraph(Set<String> routes, String startDestination) {
        this.routes = routes;
        if (backStack.isEmpty()) {
            push(startDestination);
        }
    }

    public void navigate(String route, NavOptions options) {
        if (routes != null && !routes.contains(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.getPopUpToRoute() != null) {
            int index = lastIndexOf(options.getPopUpToRoute());
            if (index >= 0) {
                int keep = options.isPopUpToInclusive() ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        if (options != null && options.shouldLaunchSingleTop() && !backStack.isEmpty()
                && route.equals(backStack.get(backStack.size() - 1).destination.route)) {
            changed();
            return;
        }
        push(route);
    }

    public boolean popBackStack() {
        // Keeps at least one entry and returns false otherwise; the library's popBackStack also
        // pops the start destination, leaving the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** The entry on top of the back stack, as a state. */
    public androidx.compose.runtime.State<Object> currentBackStackEntryState() {
        return currentEntry;
    }

    private void push(String route) {
        backStack.add(new m4.i_2(new m4.u_2(route), nextId++));
        changed();
    }

    private int lastIndexOf(String route) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (route.equals(backStack.get(index).destination.route)) {
                return index;
            }
        }
        return -1;
    }

    private void changed() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        backCallback.setEnabled(backStack.size() > 1);
    }
}
