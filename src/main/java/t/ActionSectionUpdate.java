/*
 * Re-runs NorveTecDialogs.actionSection with the state, callback and changed flags captured at the
 * original call, so that section can be composed again alone.
 */
package t;

/** The restart block of NorveTecDialogs.actionSection (kind 10). */
public final class ActionSectionUpdate extends dc.j_2 implements cc.e_2 {
    public final i0.State state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int kind;

    public ActionSectionUpdate(i0.State state, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before i0.s_2.n.
        app.norvetec.dialogs.NorveTecDialogs.actionSection(state, onAction, (i0.Composer) composer, i0.s_2.n(changed | 1));
        return rb.l_2.a;
    }
}
