/*
 * Two-argument content for the week-start setting, with two variants that share days, state and
 * onChange. Variant 1 builds a modifier and hands e0_2.i a lambda from e0_2.U that wraps a new
 * variant-0 instance. Variant 0 calls e0_2.k with the week_starts_on string and an icon, and
 * remembers an expanded holder and a c0.l_2 dismiss action. It then passes days, the String from
 * state and both remembered objects to dc.i_2.k along with onChange.
 */
package alarmsound;

import i0.e1_2;
import i0.k3_2;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.util.List;

import nc.e0_2;

import org.valbelor.R;

public final class WeekStartsContent extends dc.j_2 implements cc.e_2 {
    public final int variant;
    public final List days;
    public final k3_2 state;
    public final cc.c_2 onChange;

    /**
     * variant is the last parameter. Variant 1 builds a variant-0 instance with the same list,
     * state and callback.
     */
    public WeekStartsContent(List list, k3_2 state, cc.c_2 callback, int i) {
        this.variant = i;
        this.days = list;
        this.state = state;
        this.onChange = callback;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rb.l_2 unit = rb.l_2.a;
        switch (this.variant) {
            case 0:
                composeContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void composeContent(i0.m_2 composer, int i) {
        k3_2 state = this.state;
        switch (this.variant) {
            case 0:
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
                    e0_2.k(null, j8.h_2.X(R.string.week_starts_on, composer), R.drawable.ic_combchart, 0.0F, null, composer, 384,
                            25);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(410145796);
                    // The holder is built only when K() returns i0.l_2.a, starting at
                    // Boolean.FALSE with StructuralEqualityPolicy.INSTANCE. There is no g check
                    // here as in EmailFieldContent, so any other K() result is used as it is.
                    Object remembered = composerImpl.K();
                    j9.e_2 empty = i0.l_2.a;
                    if (remembered == empty) {
                        remembered = e0_2.n0(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                        composerImpl.f0(remembered);
                    }
                    e1_2 expanded = (e1_2) remembered;
                    composerImpl.t(false);
                    List days = this.days;
                    // state.getValue() must be a String or the cast throws. The holder's value is
                    // unboxed, so it must not be null; it starts as FALSE.
                    String value = (String) state.getValue();
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.U(410145986);
                    Object remembered2 = composerImpl.K();
                    if (remembered2 == empty) {
                        // The dismiss action wraps the same expanded holder with 12. Like the
                        // holder, it is built only on the i0.l_2.a path.
                        remembered2 = new c0.l_2(expanded, 12);
                        composerImpl.f0(remembered2);
                    }
                    cc.a_2 onDismiss = (cc.a_2) remembered2;
                    composerImpl.t(false);
                    dc.i_2.k(days, value, false, isExpanded, onDismiss, null, this.onChange, composerImpl, 24584, 36);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    u0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(u0.l_2.b, 0.0F, 0.0F, 0.0F, 6, 7);
                    // onChange is read once here and passed to the inner instance with days and
                    // state, so the inner and outer instances share the same callback object.
                    cc.c_2 onChange = this.onChange;
                    // Wraps the week-start selector (variant 0) in a container.
                    e0_2.i(modifier, null, null, 0.0F, e0_2.U(composer, -243321769, new WeekStartsContent(this.days, state, onChange, 0)), composer, 24582, 14);
                    return;
                }
        }
    }
}
