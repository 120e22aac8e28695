// Part of the MPAndroidChart stand-in: LineDataSet under its R8 name (u to F are its highlight, line, circle, mode and cubic settings, kept, not drawn).
package s6;

public class k_2 extends chart.DataSet {
    public boolean u;
    public boolean v;
    public float w;
    public float x;
    public int y;
    public java.util.List z;
    public int A;
    public float B;
    public float C;
    public float D;
    public boolean E;
    public boolean F;

    public k_2(String label, java.util.List entries) {
        super(label, entries);
    }
}
