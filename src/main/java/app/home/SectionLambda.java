/*
 * Composes two rows through nc.e0_2.i, each made clickable by androidx.compose.foundation.a_2.f
 * with a remembered c0.l_2 action, with dc.i_2.p called between them. The first row's click action
 * and content use the caller's firstVisible. The second row's Boolean state, starting at false, is
 * created and remembered here instead of being passed in. sharedState goes to both rows' content
 * lambdas.
 */
package app.home;

import i0.e1_2;
import i0.k3_2;
import androidx.compose.runtime.StructuralEqualityPolicy;

/** Composable lambda drawing two clickable rows separated by a divider. */
public final class SectionLambda extends dc.j_2 implements cc.e_2 {
    /**
     * Supplied by the caller, and captured by both the first click action and the first row's
     * content.
     */
    public final e1_2 firstVisible;
    public final k3_2 sharedState;
    public final cc.c_2 onFirstChange;
    public final k3_2 firstState;
    public final k3_2 secondState;
    public final cc.c_2 onSecondChange;
    public final k3_2 thirdState;

    public SectionLambda(e1_2 firstVisible, k3_2 sharedState, cc.c_2 onFirstChange, k3_2 firstState, k3_2 secondState,
            cc.c_2 onSecondChange, k3_2 thirdState) {
        super(2);
        this.firstVisible = firstVisible;
        this.sharedState = sharedState;
        this.onFirstChange = onFirstChange;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onSecondChange = onSecondChange;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 q;
        // Same early exit as the other lambdas: if the mask ANDed with 0xb gives 2 and B() is
        // true, only P() runs and neither row is composed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (q = (i0.q_2) composer).B()) {
            q.P();
        } else {
            u0.l_2 modifier = u0.l_2.b;
            i0.q_2 q2 = (i0.q_2) composer;
            q2.U(-788383090);
            Object remembered = q2.K();
            j9.e_2 empty = i0.l_2.a;
            // Each remembered value is created and stored with f0 only when K() returns the
            // i0.l_2.a marker. Later passes reuse the action holding the state it first captured.
            if (remembered == empty) {
                remembered = new c0.l_2(this.firstVisible, 3);
                q2.f0(remembered);
            }
            cc.a_2 firstClick = (cc.a_2) remembered;
            q2.t(false);
            nc.e0_2.i(androidx.compose.foundation.a_2.f(modifier, firstClick), null, null, 0.0F,
                    nc.e0_2.U(q2, -1039438096, new fd.c_2(this.sharedState, this.firstVisible, onFirstChange, firstState, 2)), q2, 24576, 14);
            q2.U(-788382409);
            Object rememberedState = q2.K();
            if (rememberedState == empty) {
                rememberedState = nc.e0_2.n0(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                q2.f0(rememberedState);
            }
            // This same object is captured by both the second click action and the second row's
            // content.
            e1_2 secondVisible = (e1_2) rememberedState;
            q2.t(false);
            dc.i_2.p(q2, 0);
            q2.U(-788382272);
            Object rememberedClick = q2.K();
            if (rememberedClick == empty) {
                rememberedClick = new c0.l_2(secondVisible, 5);
                q2.f0(rememberedClick);
            }
            cc.a_2 secondClick = (cc.a_2) rememberedClick;
            q2.t(false);
            // firstState reaches only the first row, while secondState, onSecondChange and
            // thirdState reach only the second.
            nc.e0_2.i(androidx.compose.foundation.a_2.f(modifier, secondClick), null, null, 0.0F,
                    nc.e0_2.U(q2, 1889615463, new f0.j0_2(secondState, this.sharedState, secondVisible, onSecondChange, thirdState)), q2, 24576, 14);
        }
        return rb.l_2.a;
    }
}
