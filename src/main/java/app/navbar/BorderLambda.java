/*
 * Two-argument callable that calls bc.b_2.f again with the label, enabled flag and click callback
 * it captured, using the composer it receives.
 */
package app.navbar;

public final class BorderLambda extends dc.j_2 implements cc.e_2 {
    public final String label;
    public final boolean enabled;
    public final cc.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public BorderLambda(
            String label, boolean enabled, cc.a_2 onClick,
            int changedFlags, int defaultFlags
    ) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flags are cast and discarded; changedFlags gets bit 0 set before i0.s_2.n,
        // so 4 becomes 5.
        bc.b_2.f(
                label, enabled, onClick, (i0.m_2) composer,
                i0.s_2.n(changedFlags | 1),
                defaultFlags
        );
        return rb.l_2.a;
    }
}
