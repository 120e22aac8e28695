/*
 * Title section that reads the current back-stack entry and shows the Home title only when its
 * route equals Routes.Home's route; any other route, or no entry, shows nothing.
 */
package m2;

import android.content.Context;

/** A screen's title section (kind 3): the title of the screen the back stack shows. */
public final class c_2 extends dc.j_2 implements cc.e_2 {
    public final i0.k3_2 entry;
    public final int kind;

    public c_2(i0.k3_2 entry, int kind) {
        super(2);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        m4.i_2 current = (m4.i_2) entry.getValue();
        // A null entry gives a null route, and equals is called on the constant, so that case
        // simply fails the match.
        String route = current == null ? null : current.b.t;
        if (cd.Routes.Home.route.route.equals(route)) {
            compose.Ui.leaf(composer, "text", ((Context) composer.m(q1.AndroidCompositionLocals_androidKt.LocalContext)).getString(org.valbelor.R.string.home),
                    null, null);
        }
        return rb.l_2.a;
    }
}
