/*
 * Row content for Home's delay: invoke passes the delay label with value, open and onChange to
 * f0.j0_2.row, the same helper the limit row uses. shared and kind are kept as fields, but invoke
 * reads neither.
 */
package fd;

import android.content.Context;

/** Row content (kind 2): Home's delay, with its field while the row is open. */
public final class c_2 extends dc.j_2 implements cc.e_2 {
    public final i0.k3_2 shared;
    public final i0.k3_2 open;
    public final cc.c_2 onChange;
    public final i0.k3_2 value;
    public final int kind;

    public c_2(i0.k3_2 shared, i0.k3_2 open, cc.c_2 onChange, i0.k3_2 value, int kind) {
        super(2);
        this.shared = shared;
        this.open = open;
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.j0_2.row((i0.q_2) composerArg, org.valbelor.R.string.delay, value, open, onChange);
        return rb.l_2.a;
    }
}
