// Stands for androidx.compose.ui.layout.MeasurePolicy under its R8 name: which layout a node uses (the stand-in measures nothing).
package n1;

public class i0_2 {
    public static final i0_2 column = new i0_2("column");
    public static final i0_2 row = new i0_2("row");
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }
}
