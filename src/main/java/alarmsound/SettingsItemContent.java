/*
 * Calls OptionsScreenKt.LabeledSwitch again with the captured label, showDivider, checked, onClick
 * and flags2. flags is passed through i0.s_2.n with bit 0 set, so flags 6 becomes 7. The second
 * invoke argument must be a Number, but its value is dropped.
 */
package alarmsound;

public final class SettingsItemContent extends dc.j_2 implements cc.e_2 {
    public final String label;
    public final boolean showDivider;
    public final boolean checked;
    public final cc.c_2 onClick;
    public final int flags;
    public final int flags2;

    public SettingsItemContent(String str, boolean z, boolean z2, cc.c_2 callback, int i, int i2) {
        this.label = str;
        this.showDivider = z;
        this.checked = z2;
        this.onClick = callback;
        this.flags = i;
        this.flags2 = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        OptionsScreenKt.LabeledSwitch(this.label, this.showDivider, this.checked, this.onClick, composer, i0.s_2.n(this.flags | 1), this.flags2);
        return rb.l_2.a;
    }
}
