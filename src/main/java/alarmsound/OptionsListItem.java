/*
 * Four-argument item content. It reads a scope, a row index, a composer and a flags int, and folds
 * results of g and e into the flags. It then either calls P() or draws items at that index with
 * OptionsScreenKt.LabeledSwitch. The row's selected state comes from comparing it with selected.
 * The click action wraps onSelect in a callbacks.SoundResultHandler with 14 and is rebuilt when
 * g(onSelect) is true.
 */
package alarmsound;

import java.util.List;

public final class OptionsListItem extends dc.j_2 implements cc.g_2 {
    public final List items;
    public final int lastIndex;
    public final String selected;
    public final List values;
    public final cc.c_2 onSelect;

    public OptionsListItem(List list, int i, String str, List list2, cc.c_2 callback) {
        this.items = list;
        this.lastIndex = i;
        this.selected = str;
        this.values = list2;
        this.onSelect = callback;
        super(4);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.m_2 composer = (i0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // Bits from g and e are added only where the caller left those ranges at 0. Trace:
        // intValue2 = 146 gives 146 & 14 = 2 and 146 & 112 = 16, so changed stays 146, and 146 &
        // 731 = 146 takes the P() branch if B() is true. Starting from 0, changed reaches at most
        // 4 | 32 = 36, whose & 731 is 0.
        if ((intValue2 & 14) == 0) {
            changed = (((i0.q_2) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            changed |= ((i0.q_2) composer).e(intValue) ? 32 : 16;
        }
        i0.q_2 composerImpl;
        if ((changed & 731) == 146 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside the list, and the
            // element must be a String.
            Object obj5 = this.items.get(intValue);
            int i = changed & 112 | changed & 14;
            String item = (String) obj5;
            boolean isSelected = true;
            int lastIndex = this.lastIndex;
            // This is passed where SettingsItemContent passes checked. It is true on every row
            // except the last.
            boolean isOtherIndex = intValue != lastIndex;
            String current = this.selected;
            // A value that holds a path (a "/") matches the entry at the last index.
            if (!dc.i_2.y(current, item) && (!lc.i_2.v0(current, "/") || !dc.i_2.y(item, this.values.get(lastIndex)))) {
                isSelected = false;
            }
            i0.q_2 composerImpl2 = (i0.q_2) composer;
            composerImpl2.U(-1457096392);
            cc.c_2 callback = this.onSelect;
            boolean g = composerImpl2.g(callback);
            Object remembered = composerImpl2.K();
            if (g || remembered == i0.l_2.a) {
                remembered = new callbacks.SoundResultHandler(14, callback);
                composerImpl2.f0(remembered);
            }
            cc.c_2 action = (cc.c_2) remembered;
            composerImpl2.t(false);
            // isOtherIndex fills the second slot, which SettingsItemContent fills with
            // showDivider. isSelected fills the third, where SettingsItemContent passes checked. i
            // is at most 112 | 14 = 126, so 14 & (i >> 6) is 0 for every row.
            OptionsScreenKt.LabeledSwitch(item, isOtherIndex, isSelected, action, composerImpl2, 14 & i >> 6, 0);
        }
        return rb.l_2.a;
    }
}
