// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: weights are accepted and ignored.
package w;

public final class t_2 implements s_2 {
    public static final t_2 a = new t_2();

    /** Modifier.weight(weight, fill). */
    public u0.o_2 a(u0.o_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
