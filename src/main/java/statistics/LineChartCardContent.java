/*
 * Captures the arguments of one lineChartCard call, which includes a subtitle that chartCard
 * lacks, and replays them when invoked with a composer. The stored changedFlags are ORed with 1
 * and passed through s_2.n.
 */
package statistics;

import i0.d1_2;
import i0.e1_2;
import i0.s_2;

import screens.Composables;

import app.ringtone.m0_2;

public final class LineChartCardContent extends dc.j_2 implements cc.e_2 {
    public final m0_2 modifier;
    public final String title;
    public final String subtitle;
    public final e1_2 primaryData;
    public final e1_2 secondaryData;
    public final e1_2 thirdData;
    public final e1_2 fourthData;
    public final d1_2 legendState;
    public final int changedFlags;

    /**
     * The content argument becomes subtitle, and i becomes changedFlags.
     */
    public LineChartCardContent(m0_2 modifier, String title, String content, e1_2 primary,
                                e1_2 secondary, e1_2 third, e1_2 fourth, d1_2 legend, int i) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = content;
        this.primaryData = primary;
        this.secondaryData = secondary;
        this.thirdData = third;
        this.fourthData = fourth;
        this.legendState = legend;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value given to invoke is read and ignored; a changedFlags of 0 reaches
        // lineChartCard as s_2.n(1).
        Composables
                .lineChartCard(this.modifier, this.title, this.subtitle, this.primaryData, this.secondaryData, this.thirdData, this.fourthData, this.legendState, composer, s_2.n(this.changedFlags | 1));
        return rb.l_2.a;
    }
}
