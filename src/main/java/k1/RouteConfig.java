/*
 * Navigation-options block: for the NavOptionsBuilder it receives, it pops up to the captured
 * route and sets launchSingleTop.
 */
package k1;

import androidx.navigation.NavOptionsBuilder;

import cd.Route;

import kotlin.jvm.internal.Lambda;

import rb.l_2;

/**
 * The navigation options of a drawer route (kind 21): back to the route's screen when it is on the
 * back stack, and never a second copy of it on top.
 */
public final class RouteConfig extends Lambda<Object> implements cc.c_2 {
    public final Route route;
    public final int kind;

    public RouteConfig(Route route, int kind) {
        super(1);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        // The empty block leaves inclusive at its default false, so the route's own entry stays
        // and only entries above it are popped.
        builder.popUpTo(this.route.route, popUpTo -> kotlin.Unit.INSTANCE);
        builder.setLaunchSingleTop(true);
        return l_2.a;
    }
}
