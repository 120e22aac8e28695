// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(dp) is RoundedCornerShape (shapes are accepted and ignored).
package shapes;

public final class RoundedShapes {
    public final int radius;

    private RoundedShapes(int radius) {
        this.radius = radius;
    }

    public static RoundedShapes rounded(int radius) {
        return new RoundedShapes(radius);
    }
}
