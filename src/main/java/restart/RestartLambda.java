/*
 * Re-runs BottomNavigation with the list, controller and callback captured at the first call, for
 * the runtime to invoke when that call must recompose.
 */
package restart;

import java.util.List;

/** Restart lambdas of the app's composables (kind 7: the bottom navigation). */
public final class RestartLambda extends dc.j_2 implements cc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // first must be a List, second a NavController and third a Function1, or the casts throw;
        // changed gets its lowest bit set before i0.s_2.n.
        app.navbar.BottomNavSection.BottomNavigation((List) first, (navigation.NavController) second, (kotlin.jvm.functions.Function1) third, (runtime.Composer) composer,
                i0.s_2.n(changed | 1), defaults);
        return rb.l_2.a;
    }
}
