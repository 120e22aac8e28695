// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name in an app package: weight hands on to w.t_2 (the same under its R8 name), which accepts and ignores it.
package app.ringtone;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** Modifier.weight(weight, fill). */
    public androidx.compose.ui.Modifier weight(u0.o_2 modifier, float weight, boolean fill) {
        return (androidx.compose.ui.Modifier) w.t_2.a.a(modifier, weight, fill);
    }
}
