/*
 * Keeps a composable call's arguments so the call can be run again: invoke casts its first
 * argument to i0.Composer, picks a dialog function by kind and always returns rb.l_2.a.
 */
package y;

/**
 * Restart blocks of the Modify-categories screen: kind 12 re-invokes NorveTecDialogs.norveTecContent (padding, layout, view model),
 * kind 13 deleteConfirmDialog (onConfirm, onDismiss, the category's name).
 */
public final class UpdateScope extends dc.j_2 implements cc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public UpdateScope(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.Composer composer = (i0.Composer) composerArg;
        if (kind == 12) {
            // ORing 1 always sets the lowest bit of the stored mask before it goes through
            // i0.s_2.n; both branches pass the same value.
            app.norvetec.dialogs.NorveTecDialogs.norveTecContent((app.ringtone.PaddingValues) first, (dd.i_2) second,
                    (org.valbelor.ui.screens.norveTec.NorveTecVM) third, composer, i0.s_2.n(changed | 1));
        } else {
            // Every kind other than 12 lands here, so the three fields must then hold two cc.a_2
            // values and a String, or the casts throw ClassCastException.
            app.norvetec.dialogs.NorveTecDialogs.deleteConfirmDialog((cc.a_2) first, (cc.a_2) second,
                    (String) third, composer, i0.s_2.n(changed | 1));
        }
        return rb.l_2.a;
    }
}
