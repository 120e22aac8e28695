/*
 * Two-argument callable that calls dc.i_2.l again with the level, label, weight and duration it
 * captured, passing on the composer it is given.
 */
package app.navbar;

public final class FloatSizedLambda extends dc.j_2 implements cc.e_2 {
    public final int level;
    public final String label;
    public final float weight;
    public final long duration;
    public final int changedFlags;
    public final int defaultFlags;

    public FloatSizedLambda(
            int level, String label, float weight, long duration,
            int changedFlags, int defaultFlags
    ) {
        super(2);
        this.level = level;
        this.label = label;
        this.weight = weight;
        this.duration = duration;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flags are read and dropped; changedFlags gets bit 0 set before i0.s_2.n, so
        // 2 becomes 3, and defaultFlags passes through unchanged.
        dc.i_2.l(
                level, label, weight, duration, (i0.m_2) composer,
                i0.s_2.n(changedFlags | 1),
                defaultFlags
        );
        return rb.l_2.a;
    }
}
