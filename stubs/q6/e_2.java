// Part of the MPAndroidChart stand-in: LineChart under its R8 name.
package q6;

public class e_2 extends chart.ChartView {
    public e_2(android.content.Context context) {
        super(context);
    }
}
