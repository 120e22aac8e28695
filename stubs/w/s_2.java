// Stands for androidx.compose.foundation.layout.ColumnScope under its R8 name.
package w;

public interface s_2 extends layout.ColumnScope {
}
