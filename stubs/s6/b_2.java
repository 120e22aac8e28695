// Part of the MPAndroidChart stand-in: BarDataSet under its R8 name (t, u, v, w, x, y are its bar colours, stack size, shadow and border settings and stack labels, kept, not drawn).
package s6;

public class b_2 extends chart.DataSet {
    public int t;
    public int u;
    public int v;
    public int w;
    public int x;
    public String[] y;

    public b_2(String label, java.util.List entries) {
        super(label, entries);
    }
}
