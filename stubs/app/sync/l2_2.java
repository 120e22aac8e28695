// Stands for androidx.compose.material's FabPlacement under an R8 name in an app package: a is its left edge.
package app.sync;

public final class l2_2 {
    public final int a;

    public l2_2(int left) {
        // Unlike material's FabPlacement, no width or height is kept here.
        this.a = left;
    }
}
