// Stands for Compose's LayoutCoordinates; here only the member WorkDbUtils calls: f = localToRoot.
package n1;

import androidx.compose.ui.geometry.Offset;

public interface r_2 {
    Offset f(Offset relativeToLocal);
}
