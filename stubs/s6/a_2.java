// Part of the MPAndroidChart stand-in: BarData under its R8 name (j is mBarWidth).
package s6;

public class a_2 extends chart.ChartData {
    public float j = 0.85f;

    public a_2(chart.DataSet[] sets) {
        super(sets);
    }
}
