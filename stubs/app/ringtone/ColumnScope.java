// Stands for androidx.compose.foundation.layout.ColumnScope under an invented name in an app package.
package app.ringtone;

public interface ColumnScope extends w.s_2 {
}
