// Stands for MPAndroidChart's BarEntry (com.github.mikephil.charting.data.BarEntry, a bar of a bar chart; an Entry) under an invented name; part of the MPAndroidChart stand-in.
package chart;

public class BarEntry extends s6.c_2 {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
