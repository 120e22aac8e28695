/*
 * Composes two sections through nc.e0_2.i with dc.i_2.q called between them. The first wraps an
 * m2.c_2 built from titleState, and the second wraps a kind 0 OptionsScreenLambda that receives
 * every other captured value.
 */
package app.home;

import android.content.Context;

import i0.e1_2;
import i0.k3_2;

/** Composable lambda drawing the header section, a divider and the booster section. */
public final class HomeContentLambda extends dc.j_2 implements cc.e_2 {
    public final k3_2 titleState;
    public final a7.b_2 permission;
    public final k3_2 enabledState;
    public final cc.c_2 onToggle;
    public final Context context;
    public final k3_2 secondState;
    public final e1_2 sheetState;
    public final k3_2 thirdState;
    public final cc.c_2 onResult;

    /**
     * The permission arrives as a7.a_2 but is stored in an a7.b_2 field, so a7.a_2 has to be
     * assignable to a7.b_2.
     */
    public HomeContentLambda(k3_2 titleState, a7.a_2 permission, k3_2 enabledState, cc.c_2 onToggle, Context context,
            k3_2 secondState, e1_2 sheetState, k3_2 thirdState, cc.c_2 onResult) {
        super(2);
        this.titleState = titleState;
        this.permission = permission;
        this.enabledState = enabledState;
        this.onToggle = onToggle;
        this.context = context;
        this.secondState = secondState;
        this.sheetState = sheetState;
        this.thirdState = thirdState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 q;
        // If the mask ANDed with 0xb equals 2 and B() returns true, only P() runs and neither
        // section is composed. Masks 2 and 6 both give 2, while mask 3 gives 3 and composes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (q = (i0.q_2) composer).B()) {
            q.P();
        } else {
            nc.e0_2.i(null, null, null, 0.0F, nc.e0_2.U(composer, 1691704255, new m2.c_2(titleState, 3)), composer, 24576, 15);
            dc.i_2.q(composer, 0);
            nc.e0_2.i(null, null, null, 0.0F, nc.e0_2.U(composer, 275727592, new OptionsScreenLambda(permission, enabledState, onToggle,
                    context, secondState, sheetState, thirdState, onResult)), composer, 24576, 15);
        }
        return rb.l_2.a;
    }
}
