/*
 * Keeps a column scope and the caller's flags so that weightedSpacer can be called again with the
 * same scope.
 */
package app.norvetec.dialogs;

/** The restart block of NorveTecDialogs.weightedSpacer (kind 0). */
public final class WeightedSpacerUpdate extends dc.j_2 implements cc.e_2 {
    public final app.ringtone.ColumnScope columnScope;
    public final int changed;
    public final int kind;

    public WeightedSpacerUpdate(app.ringtone.ColumnScope columnScope, int changed, int kind) {
        super(2);
        this.columnScope = columnScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is the first argument and must be an i0.Composer, or the cast throws;
        // changed goes on with its lowest bit set.
        NorveTecDialogs.weightedSpacer(columnScope, (i0.Composer) composer, i0.s_2.n(changed | 1));
        return rb.l_2.a;
    }
}
