/*
 * Node that registers itself under RequesterLocal's key, through an o1.j_2 map returned from k().
 * It serves bringIntoView by running a BringIntoViewSuspend through dc.i_2.S, passing an x.q_2
 * built from itself as the propagated request.
 */
package app.scrollrequest;

import ka.k1_2;
import n1.r_2;

public final class RequesterNodeImpl extends BringIntoViewNode implements BringIntoViewRequester {
    public final o1.j_2 localProvider;
    public final RequesterScope state;

    public RequesterNodeImpl(u.s_2 requesterScope) {
        this.state = requesterScope;
        o1.i_2 modifierLocal = RequesterLocal.requesterLocal;
        o1.j_2 modifierLocalProviderMap = new o1.j_2(modifierLocal);
        modifierLocalProviderMap.f.setValue(this);
        this.localProvider = modifierLocalProviderMap;
    }

    /**
     * Returns null when the node has no active coordinates, when the given coordinates report u()
     * as false, or when the supplier returns null. Otherwise the supplier's rectangle goes through
     * f with an offset built from the a and b fields of activeCoordinates.l(...).
     */
    public static final z0.d_2 computeRect(RequesterNodeImpl requesterNodeImpl, r_2 layoutCoordinates, cc.a_2 function0) {
        r_2 activeCoordinates = requesterNodeImpl.getActiveCoordinates();
        if (activeCoordinates != null) {
            r_2 layoutCoordinates2 = layoutCoordinates.u() ? layoutCoordinates : null;
            if (layoutCoordinates2 != null) {
                z0.d_2 rect = (z0.d_2) function0.c();
                if (rect != null) {
                    z0.d_2 localBoundingBoxOf = activeCoordinates.l(layoutCoordinates2, false);
                    return rect.f(q5.f_2.i(localBoundingBoxOf.a, localBoundingBoxOf.b));
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(r_2 layoutCoordinates, cc.a_2 function0, kotlin.coroutines.Continuation continuation) {
        x.q_2 requesterLambda = new x.q_2(this, layoutCoordinates, function0, 1);
        BringIntoViewSuspend bringIntoViewSuspend = new BringIntoViewSuspend(this, layoutCoordinates, function0, requesterLambda, null);
        Object result = dc.i_2.S(bringIntoViewSuspend, continuation);
        // Callers see either COROUTINE_SUSPENDED or rb.l_2.a; any other value that dc.i_2.S
        // returns is replaced by rb.l_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : rb.l_2.a;
    }

    @Override
    public final k1_2 k() {
        return this.localProvider;
    }
}
