// Stands for androidx.compose.foundation.layout.Arrangement under its R8 name: b is Top, e SpaceEvenly, f SpaceBetween, a Start, d Center (arrangements are accepted and ignored).
package w;

public final class f_2 implements b_2, c_2 {
    public static final f_2 b = new f_2();
    public static final f_2 e = new f_2();
    public static final f_2 f = new f_2();
    public static final f_2 a = new f_2();
    public static final f_2 d = new f_2();
}
