/*
 * Emits one row that holds a wipe-data text button, the period selection list and the warning
 * list, separated by dividers. invoke either takes the P() path or builds the row node step by
 * step: it opens groups, creates the node or calls i0(), updates the measure policy, locals and
 * key hash, then emits the children and closes with i2.j_2.H. All fields come from the constructor
 * and are read only inside invoke.
 */
package statistics;

import bc.CoroutineBuilders;

import i0.j2_2;
import i0.p1_2;
import i0.q_2;

import java.util.List;

import n1.i0_2;

import org.valbelor.R;

import screens.Composables;

import app.ringtone.b_2;
import app.ringtone.f_2;
import app.ringtone.t0_2;

public final class WipeDataScreen extends dc.j_2 implements cc.e_2 {
    public final cc.a_2 onWipe;
    public final boolean enabled;
    public final app.worklog.model.StatsPeriod itemSource;
    public final List items;
    public final cc.c_2 onItemClick;
    public final List warnings;
    public final cc.c_2 onDismiss;

    public WipeDataScreen(
            cc.a_2 onClick,
            boolean enabled,
            app.worklog.model.StatsPeriod itemSource,
            List items,
            cc.c_2 onItemClick,
            List warnings,
            cc.c_2 onDismiss) {
        super(2);
        this.onWipe = onClick;
        this.enabled = enabled;
        this.itemSource = itemSource;
        this.items = items;
        this.onItemClick = onItemClick;
        this.warnings = warnings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        q_2 composerImpl;
        // Skip check: changedArg masked with 0xb must equal 2 and B() must return true. Values 2
        // and 6 both give 2 after the mask and 3 gives 3, so only the first two can take the P()
        // path instead of building the row.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer).B()) {
            composerImpl.P();
        } else {
            u0.o_2 modifier = v1.l_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(u0.l_2.b, 1f), 56), false, a0.a_2.a);
            b_2 arrangement = f_2.g;
            u0.f_2 alignment = u0.a_2.t;
            cc.a_2 onClick = this.onWipe;
            boolean enabled = this.enabled;
            app.worklog.model.StatsPeriod itemSource = this.itemSource;
            List items = this.items;
            cc.c_2 onItemClick = this.onItemClick;
            composerImpl = (q_2) composer;
            composerImpl.U(693286680);
            i0_2 measurePolicy = t0_2.a(arrangement, alignment, composerImpl);
            composerImpl.U(-1323940314);
            int keyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            p1.l_2.n.getClass();
            p1.j_2 nodeFactory = p1.k_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // The composer's field a must be an i0.d_2; otherwise h8.a_2.r0 is called and null is
            // thrown, so nothing below runs.
            if (!(composerImpl.a instanceof i0.d_2)) {
                h8.a_2.r0();
                throw null;
            }
            composerImpl.X();
            // When O is true, a node is created from nodeFactory; otherwise i0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            Composables.updateNode(composerImpl, measurePolicy, p1.k_2.e);
            Composables.updateNode(composerImpl, localMap, p1.k_2.d);
            p1.i_2 setKeyHash = p1.k_2.f;
            // The key hash setter runs when O is true or when K() no longer equals keyHash,
            // compared through dc.i_2.y.
            if (composerImpl.O || !dc.i_2.y(composerImpl.K(), keyHash)) {
                i2.j_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a1.q_2.s(0, materializer, new j2_2(composerImpl), composerImpl, 2058660585);
            // Children are emitted in this order, after the materializer call and before the
            // closing i2.j_2.H call; the button text comes from R.string.btn_wipe_data, and the
            // click action is onWipe.
            CoroutineBuilders.textButton(j8.h_2.X(R.string.btn_wipe_data, composerImpl), null, 0, 0, 0L, null, false, 0L, 0L, onClick, composerImpl, 0, 510);
            Composables.divider(composerImpl, 0);
            Composables.selectionList(enabled, itemSource, items, onItemClick, composerImpl, 512);
            Composables.divider(composerImpl, 0);
            Composables.warningList(this.warnings, this.onDismiss, composerImpl, 8);
            i2.j_2.H(composerImpl, false, true, false, false);
        }
        return rb.l_2.a;
    }
}
