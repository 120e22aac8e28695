/*
 * Row content for Home's limit setting, plus the row helper that fd.c_2 reuses for delay. invoke
 * calls row with the limit label, value, open and onChange. row resolves the label through
 * LocalContext, shows the name and the current value, and adds the app's text field only while
 * open is true, sending edits to onChange.
 */
package f0;

import android.content.Context;

/** Row content: Home's limit, with its field while the row is open. */
public final class j0_2 extends dc.j_2 implements cc.e_2 {
    public final i0.k3_2 value;
    public final i0.k3_2 shared;
    public final i0.k3_2 open;
    public final cc.c_2 onChange;
    public final i0.k3_2 third;

    public j0_2(i0.k3_2 value, i0.k3_2 shared, i0.k3_2 open, cc.c_2 onChange, i0.k3_2 third) {
        super(2);
        this.value = value;
        this.shared = shared;
        this.open = open;
        this.onChange = onChange;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only value, open and onChange reach the row; the label is a fixed string resource.
        row((i0.q_2) composerArg, org.valbelor.R.string.limit, value, open, onChange);
        return rb.l_2.a;
    }

    /** A setting's row: its name and value, and the app's text field while open. */
    public static void row(i0.q_2 composer, int label, i0.k3_2 value, i0.k3_2 open, cc.c_2 onChange) {
        String name = ((Context) composer.m(q1.AndroidCompositionLocals_androidKt.LocalContext)).getString(label);
        compose.Ui.leaf(composer, "text", name, null, null);
        // String.valueOf shows a null value as "null" rather than throwing.
        compose.Ui.leaf(composer, "text", String.valueOf(value.getValue()), null, null);
        // The fixed group key wraps only the conditional field and is closed on both paths.
        composer.U(-1860390617);
        // The field call casts value to String, so this row expects a String state, such as Home's
        // "0" defaults.
        if ((Boolean) open.getValue()) {
            // The app's text field, single-line, up to 60 characters like its other single-line fields.
            dc.i_2.r(null, (String) value.getValue(), name, true, false, 0, null, null, onChange, 60, false, null, 0, composer, 0, 0, 7409);
        }
        composer.t(false);
    }
}
