// Part of the MPAndroidChart stand-in: DataSet (com.github.mikephil.charting.data.DataSet) under an invented name: a label and its entries (a, b, f and m are mColors, mValueColors, mValueFormatter and mValueTextSize).
package chart;

import java.util.ArrayList;
import java.util.List;

public class DataSet {
    public final String label;
    public final List entries;
    /**
     * Both colour lists start empty; the library's BaseDataSet starts each with one default
     * colour.
     */
    public List a = new ArrayList<Integer>();
    public List<Integer> b = new ArrayList<>();
    public t6.b_2 f;
    public float m = 17f;

    public DataSet(String label, List entries) {
        this.label = label;
        this.entries = entries;
    }
}
