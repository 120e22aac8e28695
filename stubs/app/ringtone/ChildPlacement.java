// Stands for androidx.compose.foundation.layout.BoxKt.placeInBox under an invented name: places a child in its box (the stand-in measures nothing, so a child goes to the box's corner).
package app.ringtone;

public final class ChildPlacement {
    private ChildPlacement() {
    }

    public static void place(measure.Placeable.PlacementScope scope, measure.Placeable placeable, measure.ChildMeasurable measurable,
            int layoutDirection, int width, int height, Object alignment) {
        placeable.place(0, 0);
    }
}
