// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name in an app package: weights are accepted and ignored.
package app.ringtone;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** Modifier.weight(weight, fill). */
    public androidx.compose.ui.Modifier weight(u0.o_2 modifier, float weight, boolean fill) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
