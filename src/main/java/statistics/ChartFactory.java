/*
 * Builds chart views from a Context: kind 0 returns a q6.a_2 with four boolean fields set, and any
 * other kind returns a plain q6.e_2. barFactory and lineFactory are shared instances for kinds 0
 * and 1.
 */
package statistics;

import android.content.Context;

public final class ChartFactory extends dc.j_2 implements cc.c_2 {
    public final int kind;

    public ChartFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    // Factory for BarChart views
    public final static ChartFactory barFactory = new ChartFactory(0);

    // Factory for LineChart views
    public final static ChartFactory lineFactory = new ChartFactory(1);

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, not only 1, takes the default branch and yields the q6.e_2 view.
        switch (kind) {
            case 0: {
                Context context = (Context) obj;
                dc.i_2.H(context, "context");
                q6.a_2 barChart = new q6.a_2(context);
                barChart.w0 = false;
                barChart.x0 = true;
                barChart.y0 = false;
                barChart.z0 = false;
                return barChart;
            }
            default: {
                Context context = (Context) obj;
                dc.i_2.H(context, "context");
                q6.e_2 lineChart = new q6.e_2(context);
                return lineChart;
            }
        }
    }
}
