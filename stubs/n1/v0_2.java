// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: d is place(placeable, x, y).
package n1;

public abstract class v0_2 {
    public static void d(v0_2 scope, w0_2 placeable, int x, int y) {
        placeable.place(x, y);
    }
}
