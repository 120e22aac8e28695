// Stands for androidx.compose.ui.layout.Placeable under an invented name: a measured child, its size and where it was placed.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    /** Placeable.PlacementScope.place(placeable, x, y). */
    public final void place(int x, int y) {
        // Keeps x and y as given; Compose's PlacementScope.place adds the placeable's
        // apparent-to-real offset and then calls placeAt.
        this.x = x;
        this.y = y;
    }

    /** Placeable.PlacementScope: the receiver of a layout's placement block. */
    public interface PlacementScope {
    }
}
