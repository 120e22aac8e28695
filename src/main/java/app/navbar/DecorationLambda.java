/*
 * Two-argument callable that calls nc.e0_2.i again with the modifier, alignment, arrangement,
 * spacing and content it captured, using the composer passed to invoke.
 */
package app.navbar;

public final class DecorationLambda extends dc.j_2 implements cc.e_2 {
    public final u0.o_2 modifier;
    public final u0.c_2 alignment;
    public final w.d_2 arrangement;
    public final float spacing;
    public final cc.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public DecorationLambda(
            u0.o_2 modifier, u0.c_2 alignment, w.d_2 arrangement,
            float spacing, cc.e_2 content,
            int changedFlags, int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags argument must be a Number or the cast throws, but its value is unused;
        // changedFlags has bit 0 set before i0.s_2.n, so 0 becomes 1.
        nc.e0_2.i(
                modifier, alignment, arrangement, spacing, content,
                (i0.m_2) composer,
                i0.s_2.n(changedFlags | 1),
                defaultFlags
        );
        return rb.l_2.a;
    }
}
