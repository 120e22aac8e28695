/*
 * Two-argument content with two layouts, chosen by variant, which is fixed by the constructor that
 * was called. Variant 0 remembers a StringInvokeAction that hands label to onClick, and passes
 * that action with label and enabled to bc.b_2.f. Variant 1 passes R.drawable.ic_baseline_email_24
 * to dc.i_2.l, calls dc.i_2.o, and builds its row with dc.i_2.r. When enabled is false, that
 * variant runs the theme color through a1.t_2.b with 0.5F. invoke forwards both arguments to
 * composeContent and returns rb.l_2.a.
 */
package alarmsound;

import app.screens.b1_2;
import app.screens.z0_2;

import org.valbelor.R;

public final class EmailFieldContent extends dc.j_2 implements cc.e_2 {
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final cc.c_2 onClick;

    /**
     * The order of the argument types alone picks the variant: String first gives 0 and boolean
     * first gives 1. Swapping the argument order at a call site therefore changes which layout
     * composeContent builds.
     */
    public EmailFieldContent(String str, boolean z, cc.c_2 callback) {
        this.variant = 0;
        this.label = str;
        this.enabled = z;
        this.onClick = callback;
        super(2);
    }

    public EmailFieldContent(boolean z, String str, cc.c_2 callback) {
        this.variant = 1;
        this.enabled = z;
        this.label = str;
        this.onClick = callback;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rb.l_2 unit = rb.l_2.a;
        switch (this.variant) {
            case 0:
                // Both cases make the same call, and the real split on variant happens inside
                // composeContent. A second argument that is not a Number throws ClassCastException
                // here.
                composeContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void composeContent(i0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((i & 11) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String str = this.label;
                    boolean z = this.enabled;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(233270805);
                    cc.c_2 callback = this.onClick;
                    boolean g = composerImpl.g(callback);
                    String text = this.label;
                    // The non-short-circuit | makes both g calls run every time. A true result
                    // from either one forces a new action.
                    boolean changed = g | composerImpl.g(text);
                    Object remembered = composerImpl.K();
                    // A new StringInvokeAction is built only when one of the two g checks is true
                    // or K() returns i0.l_2.a. Otherwise the object from K() is cast and used as
                    // it is.
                    if (changed || remembered == i0.l_2.a) {
                        // Index 1 is passed here, but StringInvokeAction.c() invokes callback with
                        // text for every index.
                        remembered = new StringInvokeAction(callback, text, 1);
                        composerImpl.f0(remembered);
                    }
                    cc.a_2 action = (cc.a_2) remembered;
                    composerImpl.t(false);
                    // str and text both read this.label, so the label passed to bc.b_2.f matches
                    // the one the action sends to onClick.
                    bc.b_2.f(str, z, action, composerImpl, 0, 0);
                    return;
                }
            default:
                {
                    // The early return needs (i & 11) == 2. For example, i = 2 or i = 6 reach B(),
                    // while i = 3 does not.
                    if ((i & 11) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    float iconSize = 30;
                    boolean z = this.enabled;
                    i0.q_2 composerImpl;
                    long iconColor;
                    // Both branches read b() from the z0_2 that m(b1_2.a) returns, and the
                    // disabled branch also applies a1.t_2.b with 0.5F. Each branch calls U with
                    // its own constant, and the single t(false) after the if runs on both paths.
                    if (z) {
                        composerImpl = (i0.q_2) composer;
                        composerImpl.U(-377822069);
                        iconColor = ((z0_2) composerImpl.m(b1_2.a)).b();
                    } else {
                        composerImpl = (i0.q_2) composer;
                        composerImpl.U(-377822011);
                        iconColor = a1.t_2.b(((z0_2) composerImpl.m(b1_2.a)).b(), 0.5F);
                    }
                    composerImpl.t(false);
                    dc.i_2.l(R.drawable.ic_baseline_email_24, null, iconSize, iconColor, composer, 390, 2);
                    dc.i_2.o(null, 0.0F, 14, composer, 384, 3);
                    String placeholder = j8.h_2.X(R.string.email_address, composer);
                    i0.q_2 composerImpl2 = (i0.q_2) composer;
                    composerImpl2.U(-377821791);
                    a1.t_2 disabledColor;
                    // When enabled, dc.i_2.r gets null in this slot. When disabled, it gets a1.t_2
                    // wrapping the same 0.5F value the icon uses.
                    if (z) {
                        disabledColor = null;
                    } else {
                        long dimmed = a1.t_2.b(((z0_2) composerImpl2.m(b1_2.a)).b(), 0.5F);
                        disabledColor = new a1.t_2(dimmed);
                    }
                    composerImpl2.t(false);
                    // textColor applies 0.65F to g() of the same z0_2, and it is computed whether
                    // or not the field is enabled.
                    long textColor = a1.t_2.b(((z0_2) composerImpl2.m(b1_2.a)).g(), 0.65F);
                    // onClick is passed straight through here, unlike variant 0, which wraps it in
                    // a remembered action.
                    dc.i_2.r(null, this.label, placeholder, this.enabled, false, 0, disabledColor, null, this.onClick, 60,
                            false, new a1.t_2(textColor), 0, composerImpl2, 805306368, 0, 5297);
                    return;
                }
        }
    }
}
