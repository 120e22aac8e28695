// Stands for MPAndroidChart's Entry (com.github.mikephil.charting.data.Entry, a point of a line chart) under an invented name; the first part of the MPAndroidChart stand-in.
package chart;

public class LineEntry {
    public final float x;
    public final float y;

    public LineEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
