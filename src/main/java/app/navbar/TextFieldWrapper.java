/*
 * Two-argument callable that calls dc.i_2.k again with the captured options list, selected value,
 * enabled and expanded flags, toggle callback, colour and select callback, using the composer
 * passed to invoke.
 */
package app.navbar;

import java.util.List;

public final class TextFieldWrapper extends dc.j_2 implements cc.e_2 {
    public final List options;
    public final String selected;
    public final boolean enabled;
    public final boolean expanded;
    public final cc.a_2 onToggle;
    public final a1.t_2 color;
    public final cc.c_2 onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldWrapper(
            List options, String selected, boolean enabled, boolean expanded,
            cc.a_2 onToggle, a1.t_2 color,
            cc.c_2 onSelect, int changedFlags, int defaultFlags
    ) {
        super(2);
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.color = color;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flags are cast to Number and unused; changedFlags gets bit 0 set before
        // i0.s_2.n, so 8 becomes 9, while defaultFlags passes through as captured.
        dc.i_2.k(
                options, selected, enabled, expanded, onToggle,
                color, onSelect,
                (i0.m_2) composer,
                i0.s_2.n(changedFlags | 1),
                defaultFlags
        );
        return rb.l_2.a;
    }
}
