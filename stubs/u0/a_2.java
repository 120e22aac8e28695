// Stands for androidx.compose.ui.Alignment.Companion under its R8 name: v is Start, u CenterVertically, s and t Top, w CenterHorizontally (alignments are accepted and ignored).
package u0;

public final class a_2 implements e_2, f_2, ui.CenterAlignment {
    public static final a_2 v = new a_2();
    public static final a_2 u = new a_2();
    public static final a_2 s = new a_2();
    public static final a_2 w = new a_2();
    public static final a_2 t = new a_2();
}
