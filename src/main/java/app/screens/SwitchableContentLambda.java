/*
 * Replays one of two composable calls with the arguments it was built with. Kind 0 calls d3_2.a
 * and kind 1 calls l2.i_2.a, each passing i0.s_2.n applied to $$changed OR 1, plus the stored
 * $$default.
 */
package app.screens;

public final class SwitchableContentLambda extends dc.j_2 implements cc.e_2 {
    public final int kind;
    /**
     * The $-named fields hold different types per kind. For kind 1, all four Object and
     * kotlin.Function slots hold cc.c_2 values; for kind 0 they hold s.w0_2, i0.e1_2, t.o2_2 and
     * cc.f_2.
     */
    public final Object $rteStyle;
    public final u0.o_2 $modifier;
    public final Object $switchActivationState;
    public final Object $switchableStyle;
    public final kotlin.Function $content;
    public final int $$changed;
    public final int $$default;

    public SwitchableContentLambda(cc.c_2 first, u0.o_2 modifier, cc.c_2 second, cc.c_2 third, cc.c_2 fourth, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$rteStyle = first;
        this.$modifier = modifier;
        this.$switchActivationState = second;
        this.$switchableStyle = third;
        this.$content = fourth;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The changed parameter is not used; only the stored $$changed reaches the call. The argument
     * order differs by kind: d3_2.a takes the modifier fourth, while l2.i_2.a takes it second.
     */
    public final void a(i0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                d3_2.a((s.w0_2) this.$rteStyle, (i0.e1_2) this.$switchActivationState, (t.o2_2) this.$switchableStyle, this.$modifier,
                        (cc.f_2) this.$content, composer, i0.s_2.n(this.$$changed | 1), this.$$default);
                return;
            default:
                l2.i_2.a((cc.c_2) this.$rteStyle, this.$modifier, (cc.c_2) this.$switchActivationState, (cc.c_2) this.$switchableStyle,
                        (cc.c_2) this.$content, composer, i0.s_2.n(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rb.l_2 unit = rb.l_2.a;
        switch (kind) {
            case 0:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public SwitchableContentLambda(s.w0_2 rteStyle, i0.e1_2 switchActivationState, t.o2_2 switchableStyle, u0.o_2 modifier, cc.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$rteStyle = rteStyle;
        this.$switchActivationState = switchActivationState;
        this.$switchableStyle = switchableStyle;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
