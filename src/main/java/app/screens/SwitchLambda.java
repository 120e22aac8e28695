package app.screens;

/**
 * Holds the arguments of one i2_2.b call (the navigation drawer's scrim) so that call can be made
 * again later with the same values.
 */
public final class SwitchLambda extends dc.j_2 implements cc.e_2 {
    public final boolean $open;
    public final cc.a_2 $onClose;
    public final cc.a_2 $fraction;
    public final long $color;
    public final int $$changed;

    public SwitchLambda(boolean open, cc.a_2 onClose, cc.a_2 fraction, long color, int changed) {
        super(2);
        this.$open = open;
        this.$onClose = onClose;
        this.$fraction = fraction;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the flags is forced on before they pass through i0.s_2.n.
        i2_2.b(this.$open, this.$onClose, this.$fraction, this.$color, composer, i0.s_2.n(this.$$changed | 1));
        return rb.l_2.a;
    }
}
