// Part of the MPAndroidChart stand-in: BarEntry under its R8 name; chart.BarEntry is it under an invented name.
package s6;

public class c_2 extends chart.LineEntry {
    public c_2(float x, float y) {
        super(x, y);
    }
}
