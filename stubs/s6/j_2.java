// Part of the MPAndroidChart stand-in: LineData under its R8 name.
package s6;

public class j_2 extends chart.ChartData {
    public j_2(chart.DataSet[] sets) {
        super(sets);
    }
}
