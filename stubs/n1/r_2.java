// Stands for Compose's LayoutCoordinates; the members the code calls: f = localToRoot, u = isAttached, l = localBoundingBoxOf(source, clipBounds).
package n1;

import androidx.compose.ui.geometry.Offset;

public interface r_2 {
    Offset f(Offset relativeToLocal);

    boolean u();

    z0.d_2 l(r_2 source, boolean clipBounds);
}
