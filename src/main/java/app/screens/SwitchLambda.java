package app.screens;

/**
 * Holds the arguments of one i2_2.b call so that call can be made again later with the same
 * values.
 */
public final class SwitchLambda extends dc.j_2 implements cc.e_2 {
    public final boolean $stable;
    public final cc.a_2 $onRequestDeactivate;
    public final cc.a_2 $onBlockedAction;
    public final long $timeoutMillis;
    public final int $$changed;

    public SwitchLambda(boolean stable, cc.a_2 onRequestDeactivate, cc.a_2 onBlockedAction, long timeoutMillis, int changed) {
        super(2);
        this.$stable = stable;
        this.$onRequestDeactivate = onRequestDeactivate;
        this.$onBlockedAction = onBlockedAction;
        this.$timeoutMillis = timeoutMillis;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the flags is forced on before they pass through i0.s_2.n.
        i2_2.b(this.$stable, this.$onRequestDeactivate, this.$onBlockedAction, this.$timeoutMillis, composer, i0.s_2.n(this.$$changed | 1));
        return rb.l_2.a;
    }
}
