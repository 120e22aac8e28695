// Compose stand-in: material3's AnchoredDraggableState drag scope under its R8 name; a is its state.
package app.screens;

public final class z_2 {
    public final e0_2 a;

    public z_2(e0_2 state) {
        this.a = state;
    }
}
