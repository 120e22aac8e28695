/*
 * Two-argument callable that calls dc.i_2.o again with the modifier, width and height it captured,
 * using the composer it is handed.
 */
package app.navbar;

public final class SpacerLambda extends dc.j_2 implements cc.e_2 {
    public final u0.o_2 modifier;
    public final float width;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacerLambda(
            u0.o_2 modifier, float width, float height,
            int changedFlags, int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags argument is cast and ignored; changedFlags has bit 0 set before i0.s_2.n, so 6
        // becomes 7, and defaultFlags is passed unchanged.
        dc.i_2.o(
                modifier, width, height, (i0.m_2) composer,
                i0.s_2.n(changedFlags | 1),
                defaultFlags
        );
        return rb.l_2.a;
    }
}
