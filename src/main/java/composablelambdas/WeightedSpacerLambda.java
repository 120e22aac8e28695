/*
 * Keeps a scope and the caller's changed flags so that the same spacer call can be repeated.
 */
package composablelambdas;

/** Restart lambda of OptionsScreenKt.WeightedSpacer (kind 1): it re-invokes the spacer with the captured scope. */
public final class WeightedSpacerLambda extends dc.j_2 implements cc.e_2 {
    public final w.s_2 scope;
    public final int changed;
    public final int kind;

    public WeightedSpacerLambda(w.s_2 scope, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is the first argument and must be an i0.m_2, or the cast throws; changed
        // goes on with its lowest bit set.
        alarmsound.OptionsScreenKt.WeightedSpacer(scope, (i0.m_2) composer, i0.s_2.n(changed | 1));
        return rb.l_2.a;
    }
}
