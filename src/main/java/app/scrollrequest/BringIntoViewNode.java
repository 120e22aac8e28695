/*
 * Abstract base node that records its coordinates each time q() is called and exposes them only
 * while they report u() as true. It owns a RectRequester bound to itself as defaultParent and
 * answers i() lookups through i2.j_2.a. It returns o1.b_2.e from k() unless a subclass overrides
 * it, and p(long) does nothing.
 */
package app.scrollrequest;

import ka.k1_2;
import n1.r_2;
import p1.c1_2;

public abstract class BringIntoViewNode extends u0.n_2 implements o1.f_2, p1.a0_2, p1.m_2 {
    public r_2 coordinates;
    public final RectRequester defaultParent;

    public BringIntoViewNode() {
        this.defaultParent = new RectRequester(this);
    }

    @Override
    public final Object i(o1.i_2 modifierLocal) {
        return i2.j_2.a(this, modifierLocal);
    }

    @Override
    public k1_2 k() {
        return o1.b_2.e;
    }

    @Override
    public final void p(long j) {
    }

    @Override
    public final void q(c1_2 placedCoordinates) {
        this.coordinates = placedCoordinates;
    }

    public final r_2 getActiveCoordinates() {
        r_2 layoutCoordinates = this.coordinates;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.u()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                return layoutCoordinates;
            }
        }
        return null;
    }
}
