/*
 * One-argument callback: the chosen value is cast to StatsPeriod and passed with vm to a new
 * CatPeriodUpdate, which starts through bc.b_2.X on the view model's scope. A value of another
 * type throws ClassCastException.
 */
package k1;

import org.valbelor.ui.screens.statistics.StatisticsVM;

/** Statistics: a period chosen (kind 24) is stored as the selected interval (CatPeriodUpdate). */
public final class o0_2 extends dc.j_2 implements cc.c_2 {
    public final StatisticsVM vm;
    public final int kind;

    public o0_2(StatisticsVM vm, int kind) {
        super(1);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object period) {
        bc.b_2.X(androidx.lifecycle.w0_2.u(vm), null, 0, new statistics.CatPeriodUpdate(vm, (app.worklog.model.StatsPeriod) period, null), 3);
        return rb.l_2.a;
    }
}
