// Part of the MPAndroidChart stand-in: its Chart base class (com.github.mikephil.charting.charts.Chart) under an invented name. An Android View that keeps its data and, drawing nothing, shows it as text: its content description holds the data set's label and each entry's x-axis label and value.
package chart;

import android.content.Context;
import android.view.View;

public class ChartView extends View {
    /** mData. */
    public ChartData b;
    /** mOffsetsCalculated. */
    public boolean J;
    /** mIndicesToHighlight. */
    public Object[] K;
    /** mChartTouchListener, whose b is the last highlighted entry. */
    public final Touch y = new Touch();
    /** mAnimator: its a invalidates the chart on each frame. */
    public final o6.a_2 E = new o6.a_2(animation -> invalidate());
    private String noDataText = "No chart data available.";
    private r6.c_2 description = new r6.c_2();
    private final r6.b_2 legend = new r6.b_2();
    private final r6.h_2 axisLeft = new r6.h_2();
    private final r6.h_2 axisRight = new r6.h_2();
    private final r6.g_2 xAxis = new r6.g_2();
    public float extraBottomOffset;
    public float visibleXRangeMinimum;
    public float visibleXRangeMaximum;

    public static final class Touch {
        public Object b;
    }

    public ChartView(Context context) {
        super(context);
        refresh();
    }

    public void setData(ChartData data) {
        b = data;
        J = false;
        refresh();
    }

    public void setNoDataText(String text) {
        noDataText = text;
        refresh();
    }

    /**
     * Stored as given, while the library's chart converts the offset from dp to pixels first.
     */
    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    public void setDescription(r6.c_2 description) {
        this.description = description;
        refresh();
    }

    public r6.b_2 getLegend() {
        return legend;
    }

    public r6.h_2 getAxisLeft() {
        return axisLeft;
    }

    public r6.a_2 getAxisRight() {
        return axisRight;
    }

    public r6.g_2 getXAxis() {
        return xAxis;
    }

    /**
     * Both visible x ranges are only stored; the library's chart at once turns them into x-scale
     * limits of its viewport, which bound zooming.
     */
    public void setVisibleXRangeMinimum(float range) {
        visibleXRangeMinimum = range;
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
    }

    /** notifyDataSetChanged. */
    public void d() {
        refresh();
    }

    /** Viewport resets (fitScreen, moveViewToX); nothing to do without drawing. */
    public void g() {
    }

    public void j() {
    }

    @Override
    public void invalidate() {
        refresh();
        super.invalidate();
    }

    /** The chart as text: the no-data text, or the description, each data set's label and its entries as "label value" pairs. */
    private void refresh() {
        if (b == null) {
            setContentDescription(noDataText);
            return;
        }
        StringBuilder text = new StringBuilder();
        if (description != null && description.e != null && !description.e.isEmpty()) {
            text.append(description.e).append(" - ");
        }
        for (DataSet set : b.sets) {
            text.append(set.label).append(':');
            String separator = " ";
            for (Object item : set.entries) {
                LineEntry entry = (LineEntry) item;
                String label = xAxis.e != null ? xAxis.e.a(entry.x) : String.valueOf(entry.x);
                String value = set.f != null ? set.f.a(entry.y) : String.valueOf(entry.y);
                text.append(separator).append(label).append(' ').append(value);
                separator = ", ";
            }
        }
        setContentDescription(text.toString());
    }
}
