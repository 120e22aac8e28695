/*
 * No-argument action: c hands a new StatisticsInitJob for vm to bc.b_2.X, with the scope from
 * androidx.lifecycle.w0_2.u(vm). Each click builds a fresh job object, and kind is not read.
 */
package jd;

import org.valbelor.ui.screens.statistics.StatisticsVM;

/** Statistics: the confirmed wipe (kind 0) deletes the selected card's entries and reloads the chart (StatisticsInitJob). */
public final class g_2 extends dc.j_2 implements cc.a_2 {
    public final StatisticsVM vm;
    public final int kind;

    public g_2(StatisticsVM vm, int kind) {
        super(0);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        bc.b_2.X(androidx.lifecycle.w0_2.u(vm), null, 0, new statistics.StatisticsInitJob(vm, null), 3);
        return rb.l_2.a;
    }
}
