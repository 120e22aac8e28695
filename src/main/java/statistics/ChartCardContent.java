/*
 * Holds the arguments of one chartCard call so it can be replayed later with a composer. invoke
 * forwards the stored fields, sets the lowest bit of changedFlags, passes the result through
 * s_2.n, and returns rb.l_2.a.
 */
package statistics;

import i0.d1_2;
import i0.e1_2;
import i0.s_2;

import screens.Composables;

import app.ringtone.m0_2;

public final class ChartCardContent extends dc.j_2 implements cc.e_2 {
    public final m0_2 modifier;
    public final String title;
    public final e1_2 primaryData;
    public final e1_2 secondaryData;
    public final e1_2 thirdData;
    public final e1_2 fourthData;
    public final d1_2 dataState;
    public final int changedFlags;

    public ChartCardContent(m0_2 modifier, String title, e1_2 primaryData, e1_2 secondaryData,
                            e1_2 thirdData, e1_2 fourthData, d1_2 dataState, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
        this.thirdData = thirdData;
        this.fourthData = fourthData;
        this.dataState = dataState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read but not passed on; only the stored flags reach
        // chartCard, for example 4 becoming 5 after the OR.
        Composables
                .chartCard(this.modifier, this.title, this.primaryData, this.secondaryData, this.thirdData, this.fourthData, this.dataState, composer, s_2.n(this.changedFlags | 1));
        return rb.l_2.a;
    }
}
