// Part of the MPAndroidChart stand-in: AxisBase (a YAxis as the right axis) under its R8 name: d is the text colour, r drawLabels, n and o the granularity and whether it is on, e the value formatter; f() sets the axis minimum to 0, e(max) the maximum.
package r6;

public class a_2 {
    /**
     * 0 here; MPAndroidChart starts it at Color.BLACK.
     */
    public int d;
    public boolean r = true;
    public float n = 1f;
    public boolean o;
    public t6.b_2 e;
    public Float minimum;
    public Float maximum;

    public void f() {
        minimum = 0f;
    }

    public void e(float max) {
        maximum = max;
    }
}
