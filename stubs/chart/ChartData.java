// Part of the MPAndroidChart stand-in: ChartData (com.github.mikephil.charting.data.ChartData) under an invented name, the data sets a chart shows.
package chart;

import java.util.Arrays;
import java.util.List;

public class ChartData {
    public final List<DataSet> sets;

    public ChartData(DataSet[] sets) {
        // Keeps a fixed-size list and computes no y range, while ChartData copies the sets into an
        // ArrayList and calculates their minimum and maximum.
        this.sets = Arrays.asList(sets);
    }
}
