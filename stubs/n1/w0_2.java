// Stands for androidx.compose.ui.layout.Placeable under its R8 name.
package n1;

public abstract class w0_2 extends measure.Placeable {
}
