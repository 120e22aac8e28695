// Part of the MPAndroidChart stand-in: BarChart under its R8 name (w0 to z0 are mHighlightFullBarEnabled, mDrawValueAboveBar, mDrawBarShadow, mFitBars).
package q6;

public class a_2 extends chart.ChartView {
    public boolean w0;
    public boolean x0 = true;
    public boolean y0;
    public boolean z0;

    public a_2(android.content.Context context) {
        super(context);
    }
}
