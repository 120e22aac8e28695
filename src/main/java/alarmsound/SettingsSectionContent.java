/*
 * Two-argument content that reruns one of two OptionsScreenKt functions with the same captured
 * modifier, padding, state, items and onSelect. Variant 0 calls SoundFilePicker, and any other
 * value calls SoundListSection. Both OR changedFlags with 1 before passing it through i0.s_2.n.
 */
package alarmsound;

import i0.k3_2;

import java.util.List;

public final class SettingsSectionContent extends dc.j_2 implements cc.e_2 {
    public final int variant;
    public final u0.o_2 modifier;
    public final int padding;
    public final k3_2 state;
    public final List items;
    public final cc.c_2 onSelect;
    public final int changedFlags;

    /**
     * variant comes from the last parameter, i3, though it is assigned first, and i2 becomes
     * changedFlags. For example, changedFlags 4 reaches n as 5.
     */
    public SettingsSectionContent(u0.o_2 modifier, int i, k3_2 state, List list, cc.c_2 callback, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.padding = i;
        this.state = state;
        this.items = list;
        this.onSelect = callback;
        this.changedFlags = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rb.l_2 unit = rb.l_2.a;
        switch (this.variant) {
            case 0:
                composeContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void composeContent(i0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                OptionsScreenKt.SoundFilePicker(this.modifier, this.padding, this.state, this.items, this.onSelect, composer, i0.s_2.n(this.changedFlags | 1));
                return;
            default:
                OptionsScreenKt.SoundListSection(this.modifier, this.padding, this.state, this.items, this.onSelect, composer, i0.s_2.n(this.changedFlags | 1));
                return;
        }
    }
}
