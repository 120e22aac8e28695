/*
 * Static forwarder with no instances: a passes items, navController, onItemClick and the flags
 * straight to BottomNavSection, casting composer to its type.
 */
package ed;

import java.util.List;

/** The bottom navigation under its R8 name (see BottomNavSection). */
public final class e_2 {
    private e_2() {
    }

    public static void a(List items, m4.z_2 navController, cc.c_2 onItemClick, i0.m_2 composer, int changed, int defaults) {
        app.navbar.BottomNavSection.BottomNavigation(items, navController, onItemClick, (runtime.Composer) composer, changed, defaults);
    }
}
