/*
 * Either fills a chart view or passes lists of child items to v0_2.d, depending on kind, each time
 * invoke is called with its target. Kinds 0 and 1 come from the twelve-argument constructor. They
 * read state holders for entries and x-axis labels, build one data set, style the description,
 * legend and axes, and then start animations; if either list is empty they show a no-data message
 * instead. The eleven-argument constructor fixes kind 2, which reuses the same fields for lists of
 * w0_2 items and integer offsets. Every path returns rb.l_2.a.
 */
package statistics;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.PointF;

import app.sync.l2_2;

import i0.d1_2;
import i0.e1_2;
import i0.k3_2;
import i0.q2_2;

import java.util.ArrayList;
import java.util.List;

import n1.v0_2;
import n1.w0_2;

public final class ChartBinder extends dc.j_2 implements cc.c_2 {
    /**
     * 0 selects the bar branch of invoke and 1 the line branch; any other value, including the 2
     * set by the second constructor, takes the list branch.
     */
    public final int kind;
    public final Object primaryData;
    public final Object secondaryData;
    public final Object barLabel;
    public final Object lineLabel;
    public final int accentColor;
    public final int highlightColor;
    public final Object legendState;
    public final Object descriptionText;
    public final int textColor;
    public final Object positionState;
    public final Object offsetState;

    /**
     * Kind comes from the last argument; the e1_2 holders are stored as given and only read with
     * getValue inside invoke.
     */
    public ChartBinder(e1_2 primary, e1_2 secondary, String bar, String line, int accent, int highlight,
                       d1_2 legend, String description, int textColor, e1_2 position,
                       e1_2 offset, int i) {
        super(1);
        this.kind = i;
        this.primaryData = primary;
        this.secondaryData = secondary;
        this.barLabel = bar;
        this.lineLabel = line;
        this.accentColor = accent;
        this.highlightColor = highlight;
        this.legendState = legend;
        this.descriptionText = description;
        this.textColor = textColor;
        this.positionState = position;
        this.offsetState = offset;
    }

    /**
     * Arguments land in fields named for the chart kinds: positions goes to secondaryData,
     * offsets2 to positionState, lineDataList to offsetState, barDataList to barLabel, maxVal to
     * lineLabel, spacer to descriptionText and barMaxHeight to legendState, while textColor,
     * iconBgColor and iconTintColor go to accentColor, highlightColor and textColor. The default
     * branch of invoke reads them back by field, so moving an assignment changes which list gets
     * which offset.
     */
    public ChartBinder(ArrayList primaryData, ArrayList positions, ArrayList offsets2,
                       ArrayList lineDataList, ArrayList barDataList,
                       int textColor, int iconBgColor,
                       int iconTintColor, Integer maxVal, l2_2 spacer, Integer barMaxHeight) {
        super(1);
        this.primaryData = primaryData;
        this.secondaryData = positions;
        this.positionState = offsets2;
        this.offsetState = lineDataList;
        this.barLabel = barDataList;
        this.accentColor = textColor;
        this.highlightColor = iconBgColor;
        this.textColor = iconTintColor;
        this.lineLabel = maxVal;
        this.descriptionText = spacer;
        this.legendState = barMaxHeight;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        o6.b_2 interpolator = o6.c_2.a;
        rb.l_2 u = rb.l_2.a;
        // Each local copies one field, and several names do not match the field they hold:
        // primaryData holds kind, secondaryData holds barLabel, motionType holds textColor and
        // floating holds highlightColor.
        Object lineLabelValue = lineLabel;
        int primaryData = this.kind;
        int accentcolour = this.accentColor;
        Object legendValue = legendState;
        Object descriptionText = this.descriptionText;
        Object secondaryData = this.barLabel;
        Object offsetValue = offsetState;
        int motionType = this.textColor;
        int floating = this.highlightColor;
        Object positionValue = positionState;
        Object secondary = this.secondaryData;
        Object primaryData2 = this.primaryData;
        switch (primaryData) {
            case 0: {
                // Kind 0 expects a q6.a_2, the type ChartFactory.barFactory creates; dc.i_2.H is
                // given the name barChart for its check.
                q6.a_2 barChart = (q6.a_2) obj;
                dc.i_2.H(barChart, "barChart");
                e1_2 primary = (e1_2) primaryData2;
                // The entry list from primaryData and the label list from secondaryData must both
                // be non-empty; if either is empty, control falls through to the no-data branch
                // below.
                if (!((List) primary.getValue()).isEmpty()) {
                    e1_2 secondary1 = (e1_2) secondary;
                    if (!((List) secondary1.getValue()).isEmpty()) {
                        List<s6.c_2> entries = (List) primary.getValue();
                        String label = (String) secondaryData;
                        // The data set label comes from barLabel, while the no-data text further
                        // down comes from lineLabel; kind 1 uses the two the other way round.
                        s6.b_2 barData = new s6.b_2(label, entries);
                        barData.u = 1;
                        barData.v = Color.rgb(215, 215, 215);
                        barData.w = -16777216;
                        barData.x = 120;
                        barData.y = new String[]{"Stack"};
                        barData.t = Color.rgb(0, 0, 0);
                        for (int p2 = 0; p2 < entries.size(); ++p2) {
                            s6.c_2 pos = entries.get(p2);
                            pos.getClass();
                        }
                        for (int p2 = 0; p2 < entries.size(); ++p2) {
                            s6.c_2 pos2 = entries.get(p2);
                            pos2.getClass();
                        }
                        barData.m = z6.h_2.c(12.0f);
                        barData.b.clear();
                        // The set's b list is cleared so it holds accentColor alone, and its a
                        // list is replaced by a new list holding only highlightColor.
                        barData.b.add(accentcolour);
                        int[] value = {floating};
                        int JvmPlatform = z6.a_2.a;
                        ArrayList differences = new ArrayList<>();
                        differences.add(value[0]);
                        barData.a = differences;
                        // f gets t6.b_2(1) here and t6.b_2(0) in the line branch; t6.b_2 also
                        // wraps the x-axis label list below.
                        barData.f = new t6.b_2(1);
                        d1_2 modules = (d1_2) legendValue;
                        String description = (String) descriptionText;
                        k3_2 animations = (e1_2) positionValue;
                        k3_2 states = (e1_2) offsetValue;
                        s6.b_2[] identifier = {barData};
                        // The chart gets a one-element array holding this set, and its extra
                        // bottom offset comes from e() on legendState cast to q2_2.
                        s6.a_2 barDataSet = new s6.a_2(identifier);
                        barDataSet.j = 0.85f;
                        barChart.setData(barDataSet);
                        barChart.setExtraBottomOffset(((q2_2) modules).e());
                        r6.c_2 desc = new r6.c_2();
                        desc.e = description;
                        desc.d = motionType;
                        desc.a(15.0f);
                        // The description goes to the PointF held by positionState; an existing
                        // point object has its b and c updated in place, otherwise z6.e_2.b
                        // creates one.
                        float x = ((PointF) animations.getValue()).x;
                        float y = ((PointF) animations.getValue()).y;
                        z6.e_2 newPoint = desc.f;
                        if (newPoint == null) {
                            desc.f = z6.e_2.b(x, y);
                        } else {
                            newPoint.b = x;
                            newPoint.c = y;
                        }
                        barChart.setDescription(desc);
                        r6.b_2 legend = barChart.getLegend();
                        legend.d = accentcolour;
                        legend.a(12.0f);
                        // Both y axes get e() with offsetState's number, read once per axis; only
                        // the left axis takes textColor, and the right axis has r set to false.
                        r6.h_2 yAxis = barChart.getAxisLeft();
                        yAxis.f();
                        yAxis.d = motionType;
                        yAxis.e(((Number) states.getValue()).floatValue());
                        r6.a_2 yAxis2 = barChart.getAxisRight();
                        yAxis2.r = false;
                        yAxis2.f();
                        yAxis2.e(((Number) states.getValue()).floatValue());
                        r6.g_2 xAxis = barChart.getXAxis();
                        xAxis.n = 1.0f;
                        xAxis.o = true;
                        xAxis.d = motionType;
                        // X-axis labels come from secondaryData's list, the same list checked
                        // non-empty above.
                        List<String> pairs = (List) secondary1.getValue();
                        xAxis.e = new t6.b_2(pairs);
                        barChart.d();
                        barChart.setKeepScreenOn(true);
                        barChart.g();
                        barChart.setVisibleXRangeMinimum(2.0f);
                        barChart.j();
                        barChart.setVisibleXRangeMaximum(10.0f);
                        barChart.setVisibleXRangeMaximum(1_000_000f);
                        o6.a_2 barChartRenderer = barChart.E;
                        barChartRenderer.getClass();
                        // ObjectAnimator drives the renderer's phaseX and phaseY properties by
                        // name from 0 to 1, over 1000 ms and 800 ms with the same interpolator;
                        // only the phaseX animator is given renderer.a as update listener.
                        ObjectAnimator anim2 = ObjectAnimator.ofFloat(barChartRenderer, "phaseX", new float[]{0f, 1f});
                        anim2.setInterpolator(interpolator);
                        anim2.setDuration(1_000);
                        ObjectAnimator anim3 = ObjectAnimator.ofFloat(barChartRenderer, "phaseY", new float[]{0f, 1f});
                        anim3.setInterpolator(interpolator);
                        anim3.setDuration(800);
                        anim2.addUpdateListener(barChartRenderer.a);
                        anim2.start();
                        anim3.start();
                        return u;
                    }
                }
                // No-data path: the text comes from lineLabel, then b, K and y.b are set to null,
                // J to false, and invalidate() is called.
                String mesg = (String) lineLabelValue;
                barChart.setNoDataText(mesg);
                barChart.b = null;
                barChart.J = false;
                barChart.K = null;
                barChart.y.b = null;
                barChart.invalidate();
                return u;
            }
            case 1: {
                // Kind 1 mirrors kind 0 for a q6.e_2, but the two lists swap roles: data set
                // values come from secondaryData and x-axis labels from primaryData.
                q6.e_2 lineChartView = (q6.e_2) obj;
                dc.i_2.H(lineChartView, "lineChart");
                e1_2 data = (e1_2) primaryData2;
                if (!((List) data.getValue()).isEmpty()) {
                    e1_2 dataSet = (e1_2) secondary;
                    if (!((List) dataSet.getValue()).isEmpty()) {
                        List values = (List) dataSet.getValue();
                        String label = (String) lineLabelValue;
                        // lineLabel names the data set here, and barLabel supplies the no-data
                        // text below.
                        s6.k_2 lineDataSet1 = new s6.k_2(label, values);
                        lineDataSet1.u = true;
                        lineDataSet1.v = true;
                        lineDataSet1.w = 0.5f;
                        lineDataSet1.w = z6.h_2.c(0.5f);
                        Color.rgb(140, 234, 255);
                        lineDataSet1.x = 2.5f;
                        lineDataSet1.y = 1;
                        lineDataSet1.z = null;
                        lineDataSet1.A = -1;
                        lineDataSet1.B = 8f;
                        lineDataSet1.C = 4f;
                        lineDataSet1.D = 0.2f;
                        lineDataSet1.E = true;
                        lineDataSet1.F = true;
                        ArrayList<Integer> circleColors = new ArrayList<Integer>();
                        // z is given the new list before it is filled, so the set holds the single
                        // circle colour added two lines later.
                        lineDataSet1.z = circleColors;
                        circleColors.clear();
                        circleColors.add(Color.rgb(140, 234, 255));
                        lineDataSet1.m = z6.h_2.c(12.0f);
                        lineDataSet1.b.clear();
                        lineDataSet1.b.add(accentcolour);
                        // This later value from z6.h_2.c(4.0f) replaces the 2.5f that x received
                        // above.
                        lineDataSet1.x = z6.h_2.c(4.0f);
                        int[] value = {floating};
                        int JvmPlatform = z6.a_2.a;
                        ArrayList differences = new ArrayList<>();
                        differences.add(value[0]);
                        lineDataSet1.a = differences;
                        lineDataSet1.f = new t6.b_2(0);
                        d1_2 manager = (d1_2) legendValue;
                        String description = (String) descriptionText;
                        k3_2 colors = (e1_2) positionValue;
                        k3_2 char2 = (e1_2) offsetValue;
                        s6.k_2[] descriptor1 = {lineDataSet1};
                        lineChartView.setData(new s6.j_2(descriptor1));
                        lineChartView.setExtraBottomOffset(((q2_2) manager).e());
                        r6.c_2 desc = new r6.c_2();
                        desc.e = description;
                        desc.d = motionType;
                        desc.a(15.0f);
                        float x = ((PointF) colors.getValue()).x;
                        float y = ((PointF) colors.getValue()).y;
                        z6.e_2 descPoint = desc.f;
                        if (descPoint == null) {
                            desc.f = z6.e_2.b(x, y);
                        } else {
                            descPoint.b = x;
                            descPoint.c = y;
                        }
                        lineChartView.setDescription(desc);
                        r6.b_2 legend = lineChartView.getLegend();
                        legend.d = accentcolour;
                        legend.a(12.0f);
                        r6.h_2 axisLeft = lineChartView.getAxisLeft();
                        axisLeft.f();
                        axisLeft.d = motionType;
                        axisLeft.e(((Number) char2.getValue()).floatValue());
                        r6.a_2 axisRight = lineChartView.getAxisRight();
                        axisRight.r = false;
                        axisRight.f();
                        axisRight.e(((Number) char2.getValue()).floatValue());
                        r6.g_2 xAxis = lineChartView.getXAxis();
                        xAxis.n = 1.0f;
                        xAxis.o = true;
                        xAxis.d = motionType;
                        List<String> xValues = (List) data.getValue();
                        xAxis.e = new t6.b_2(xValues);
                        lineChartView.d();
                        lineChartView.setKeepScreenOn(true);
                        lineChartView.g();
                        lineChartView.setVisibleXRangeMinimum(2.0f);
                        lineChartView.j();
                        lineChartView.setVisibleXRangeMaximum(24.0f);
                        lineChartView.setVisibleXRangeMaximum(1_000_000f);
                        o6.a_2 renderer = lineChartView.E;
                        renderer.getClass();
                        // Only phaseX is animated in this branch, over 800 ms, with renderer.a as
                        // update listener.
                        ObjectAnimator anim = ObjectAnimator.ofFloat(renderer, "phaseX", new float[]{0f, 1f});
                        anim.setInterpolator(interpolator);
                        anim.setDuration(800);
                        anim.addUpdateListener(renderer.a);
                        anim.start();
                        return u;
                    }
                }
                String message = (String) secondaryData;
                lineChartView.setNoDataText(message);
                lineChartView.b = null;
                lineChartView.J = false;
                lineChartView.K = null;
                lineChartView.y.b = null;
                lineChartView.invalidate();
                return u;
            }
            default: {
                // Default branch: obj is a v0_2, and each list field is walked in turn, each w0_2
                // element going to v0_2.d with 0 or an offset as the x argument and a computed y
                // argument.
                v0_2 measureScope = (v0_2) obj;
                List placeable = (List) primaryData2;
                int lastBarIndex = placeable.size();
                for (int i = 0; i < lastBarIndex; ++i) {
                    w0_2 barIndex = (w0_2) placeable.get(i);
                    // y is accentColor, which holds the second constructor's textColor argument;
                    // the secondaryData items that follow get y 0.
                    v0_2.d(measureScope, barIndex, 0, accentcolour);
                }
                List positionList = (List) secondary;
                int outerPath = positionList.size();
                for (int m = 0; m < outerPath; ++m) {
                    w0_2 placeable2 = (w0_2) positionList.get(m);
                    v0_2.d(measureScope, placeable2, 0, 0);
                }
                List shiftedList = (List) positionValue;
                int clipBorders = shiftedList.size();
                for (int visibleEndIndex = 0; visibleEndIndex < clipBorders; ++visibleEndIndex) {
                    w0_2 curClipBounds = (w0_2) shiftedList.get(visibleEndIndex);
                    // y is highlightColor minus textColor, i.e. iconBgColor minus iconTintColor;
                    // with 100 and 20 it is 80.
                    v0_2.d(measureScope, curClipBounds, 0, floating - motionType);
                }
                List<w0_2> side = (List) offsetValue;
                Integer shiftValue = (Integer) lineLabelValue;
                int clipHeight3 = side.size();
                for (int x = 0; x < clipHeight3; ++x) {
                    w0_2 clipHeight2 = (w0_2) side.get(x);
                    // A null maxVal counts as 0: with highlightColor 100 and maxVal 30 the y is
                    // 70, and with null it is 100.
                    v0_2.d(measureScope, clipHeight2, 0, floating - (shiftValue != null ? shiftValue.intValue() : 0));
                }
                List innerSteps = (List) secondaryData;
                l2_2 outerRect = (l2_2) descriptionText;
                Integer gutters = (Integer) legendValue;
                int y = innerSteps.size();
                for (int i2 = 0; i2 < y; ++i2) {
                    w0_2 pos = (w0_2) innerSteps.get(i2);
                    // x is spacer's a field, or 0 when spacer is null; y is highlightColor minus
                    // barMaxHeight, or minus 0 when barMaxHeight is null.
                    v0_2.d(measureScope, pos, outerRect != null ? outerRect.a : 0, floating - (gutters != null ? gutters.intValue() : 0));
                }
                return u;
            }
        }
    }
}
