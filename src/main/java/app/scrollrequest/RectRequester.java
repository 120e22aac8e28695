/*
 * Asks the Android View looked up from the owner node to bring a rectangle onto the screen. The
 * supplier's rectangle goes through f with the position that androidx.compose.ui.layout.a_2.k
 * gives for the coordinates. It returns rb.l_2.a whether or not a rectangle was requested.
 */
package app.scrollrequest;

import android.graphics.Rect;
import android.view.View;

import n1.r_2;

public final class RectRequester implements BringIntoViewRequester {
    public final p1.m_2 owner;

    public RectRequester(p1.m_2 delegatableNode) {
        this.owner = delegatableNode;
    }

    @Override
    public final Object bringIntoView(r_2 layoutCoordinates, cc.a_2 function0, kotlin.coroutines.Continuation continuation) {
        View view = (View) p1.g_2.p(this.owner, q1.x0_2.f);
        long positionInRoot = androidx.compose.ui.layout.a_2.k(layoutCoordinates);
        z0.d_2 rect = (z0.d_2) function0.c();
        z0.d_2 translate = rect != null ? rect.f(positionInRoot) : null;
        if (translate != null) {
            // Fields a, b, c and d fill Rect's left, top, right and bottom. The casts truncate
            // toward zero, so 10.7 becomes 10, and false lets the View animate the scroll.
            view.requestRectangleOnScreen(new Rect((int) translate.a, (int) translate.b, (int) translate.c, (int) translate.d), false);
        }
        return rb.l_2.a;
    }
}
